// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

/**
 * Declared as an interface with no bodies, while Minecraft's World is an abstract class
 * implementing these.
 */
public interface class_1937 {
    boolean method_8608();
    List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate);
}
