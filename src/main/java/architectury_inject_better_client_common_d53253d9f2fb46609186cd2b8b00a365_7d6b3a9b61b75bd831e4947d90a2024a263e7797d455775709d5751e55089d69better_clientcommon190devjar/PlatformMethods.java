/*
 * Supplies a fixed platform identifier: getCurrentTarget returns the literal "fabric" on every
 * call.
 */
package architectury_inject_better_client_common_d53253d9f2fb46609186cd2b8b00a365_7d6b3a9b61b75bd831e4947d90a2024a263e7797d455775709d5751e55089d69better_clientcommon190devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
