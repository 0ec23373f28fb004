package cn.lansatec.client.device.mgn.atomic.common.utils;

/**
 * 文件工具类
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * Path manipulation guard: rebuilds the path from letters, digits and the characters a file
     * path needs (/ \ : . _ - and space), dropping every other character. Null stays null.
     */
    public static String pathManipulation(String path) {
        if (path == null) {
            return null;
        }
        StringBuilder cleaned = new StringBuilder(path.length());
        for (char c : path.toCharArray()) {
            if (Character.isLetterOrDigit(c) || "/\\:._- ".indexOf(c) >= 0) {
                cleaned.append(c);
            }
        }
        return cleaned.toString();
    }
}
