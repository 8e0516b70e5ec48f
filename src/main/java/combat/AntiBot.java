package combat;

import client.module.Category;
import client.module.Module;

import com.google.common.collect.Lists;

import app.holder2.WorldChangeEvent;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl;

import packet.PacketEvent;

public class AntiBot extends Module {

    public static List bots = Lists.newArrayList();
    private settings.BooleanSetting checkID = settings().addBoolean("CheckID", true);
    private settings.BooleanSetting checkTicks = settings().addBoolean("CheckTicks", false);
    private settings.BooleanSetting checkName = settings().addBoolean("CheckName", false);

    public AntiBot(){
        super("AntiBot", Category.COMBAT);
    }

    @Override
    public void onEnable(){
        bots.clear();
    }

    @Override
    public void onWorldChange(WorldChangeEvent event){
        bots.clear();
    }

    @Override
    public void onPacket(PacketEvent event){
        // Rebuild the list of players that are treated as bots (the local player included)
    	bots = mc.world.loadedEntityList.stream().filter(entity -> entity instanceof IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl).map(entity -> (IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl) entity).filter(player -> {
            if (player.tt() <= 1000000 && player.tt() >= 0 || !checkID.getValue()){
                if (mc.player.aGp <= 120 && player.aGp != mc.player.aGp && checkTicks.getValue()){
                    return true;
                }
                if (! player.hO()){
                    return true;
                }
                if (checkName.getValue()){
                    String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890_";
                    String s1 = player.IIIlllIllIllIllIIllIllIIIllIIllIlIIIllIIlIllIllIIlIIIllIIIlIIlllIlIIIllIlIIlllIIlIIlllIlIIlIIIllIIllIIlIIlllIIllIllIllIIIllIllIlIlllIIlIllIlIllIIIlllIIlIIlllIIlIIllIIIlllIlllIIlIIllIIlllIllIllIIlIIllIIllIllIIIlIIlIIIllIIl();
                    for(int i = 0; i<s1.length(); i++){
                        if (!s.contains(String.valueOf(s1.charAt(i)))){
                            return true;
                        }
                    }
                }
                if(player == mc.player){
                    return true;
                }

                return false;
            }

            return true;
        }).collect(Collectors.toList());
    }
}
