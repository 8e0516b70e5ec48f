// Stand-in of the game host.
package net.minecraft.IllIlllIIllIIlIIlIlIIIllIIllIIlllIIIlIIlIIlllIIlIlIIIlIlIIIlIIllIlllIIIlllIIllIllIllIIlllIlIllIIlIlIIIlIlIlllIIIlIlllIIlIIllIIlIIllIllIIllIlllIIIllIllIlIIIllIIllIIllIIlIIIlIIlIlIIIllIIllIllIlllIIIllIIIllIIIlllIIlIIIlIlll;

public class IIlIlIlIlIllIIIllIIlllIlllIIIllIIIlIIIlllIIIlllIllIIllIIlIIIllIIlllIIIlIIllIIllIIlIIllIIlIIIlIIllIIllIIlIIlIIlIlIIIllIIIllIIlllIIIlIIIllIIllIIllIIIlllIlIIlIIIllIIllIIllIIIlllIIIlllIIIllIIllIIIllIIlllIIIlIIlIIlllIIlllIIlllIllIIllIIlllIIlI {
    public static float IIlllIIIllIIIlIIllIIlIIIlIIllIllIIllIIllIlllIIlllIIlllIIlIIlIIIllIlIlllIIllIIIlllIIlllIlIIllIllIIlllIIlIIIlllIIlllIllIllIIllIIlIIlllIIllIIlIIIlIlllIIlIIllIIlllIIIlIIlllIIlllIllIIIlIIIllIIllIllIIIllIllIIlIIIlIllIlIllIIIllIllIIIllIIlIIl(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) {
            angle -= 360.0F;
        }
        if (angle < -180.0F) {
            angle += 360.0F;
        }
        return angle;
    }
}
