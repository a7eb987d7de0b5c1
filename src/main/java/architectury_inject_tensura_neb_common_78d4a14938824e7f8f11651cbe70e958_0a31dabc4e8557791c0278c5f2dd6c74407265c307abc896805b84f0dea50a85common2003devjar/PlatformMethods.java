/*
 * Holds one static method that always reports "fabric" as the current loader target.
 */
package architectury_inject_tensura_neb_common_78d4a14938824e7f8f11651cbe70e958_0a31dabc4e8557791c0278c5f2dd6c74407265c307abc896805b84f0dea50a85common2003devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
