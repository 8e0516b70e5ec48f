package modules;

import client.module.Category;
import client.module.Module;
import core.event.Event;
import core.util.MovementUtil;
import settings.BooleanSetting;

public class SprintModule extends Module {
private BooleanSetting omniSetting;

public SprintModule() {
super("Sprint", Category.PLAYER);
// Without features enabled omniSetting stays null, which onEvent checks before reading it.
if (Module.features.isEnabled()) {
omniSetting = settings()
.addBoolean("omni", false);
}
}

@Override
public void onEvent(Event event) {
mc.gameSettings.keyBindSprint.pressed = true;
mc.player.sg = omniSetting != null
&& omniSetting.getValue()
&& !mc.player.cp()
&& !mc.player.BS()
&& !mc.player.aFX
&& MovementUtil.INSTANCE.isMoving();
}

@Override
public void onDisable() {
// Resets the flag that onEvent may have left set to true.
mc.player.sg = false;
}
}
