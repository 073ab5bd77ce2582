/*
 * Answers which platform this build targets with the constant string "forge", returned by a
 * stateless static method that needs no setup or call order.
 */
package forge.architectury_inject_VMTranslationUpdate_common_02fe8bce7427476a89eadcadf0dca1c0_9dda8d80a5ee78f60140ae38b0c4e54077c88022f41d4f7d4a68de4e59bf210fVMTranslationUpdate232mc1201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
