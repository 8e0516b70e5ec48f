package combat;

import client.module.Category;
import client.module.Module;

import com.google.common.collect.Lists;

import app.holder2.WorldChangeEvent;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.EntityPlayer;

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
    	bots = mc.world.loadedEntityList.stream().filter(entity -> entity instanceof EntityPlayer).map(entity -> (EntityPlayer) entity).filter(player -> {
            if (player.getEntityId() <= 1000000 && player.getEntityId() >= 0 || !checkID.getValue()){
                if (mc.player.ticksExisted <= 120 && player.ticksExisted != mc.player.ticksExisted && checkTicks.getValue()){
                    return true;
                }
                if (! player.hO()){
                    return true;
                }
                if (checkName.getValue()){
                    String s = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890_";
                    String s1 = player.getName();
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
