/*
 * Stand-in for the platform's ResManager: holds no translations, so it returns the default text.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resourceId, String systemType) {
        return text;
    }

}
