package ghost;

import client.module.Category;
import client.module.Module;

public class NoHitDelay
        extends Module {
    public NoHitDelay() {
        super("NoHitDelay",
                Category.GHOST);
    }
}
