// Stand-in for the kd.bos platform's ResManager: gives back the text as the source writes it.
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String description, String resourceId, String systemType) {
        return description;
    }
}
