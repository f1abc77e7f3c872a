// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {
    boolean method_5805();
    double method_5649(double x, double y, double z);
}
