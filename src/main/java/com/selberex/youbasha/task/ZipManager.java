package com.selberex.youbasha.task;

import org.apache.commons.io.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Zips part of a folder and unzips an archive back into a folder. Entry names are paths relative
 * to the zipped folder, so unzipping into that same folder puts every file back in its place.
 */
public class ZipManager {

    /**
     * Writes zipDir/zipName holding the files of sourceDir whose relative path is one of include or
     * lies under one of them; every other file is left out. A failure is thrown as an unchecked
     * exception so the caller's run stops.
     */
    public static void zipFolderWithIncludeOnly(File zipDir, File sourceDir, String zipName, ArrayList<String> include) {
        ArrayList<File> files = new ArrayList<>();
        // Files are listed before the zip is opened, so a zip being written under sourceDir is not
        // picked up in this run.
        collect(sourceDir, "", include, files);
        zipDir.mkdirs();
        // root ends with a separator, so the substring below leaves a relative path with no
        // leading slash. For example, sourceDir /x and file /x/Media/a.jpg give "Media/a.jpg".
        String root = sourceDir.getAbsolutePath() + File.separator;
        // An existing zip of the same name is overwritten.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(new File(zipDir, zipName)))) {
            for (File file : files) {
                // Entry names always use '/', whatever the platform separator, as zip names
                // require.
                out.putNextEntry(new ZipEntry(file.getAbsolutePath().substring(root.length()).replace(File.separatorChar, '/')));
                try (InputStream in = new FileInputStream(file)) {
                    IOUtils.copy(in, out);
                }
                out.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void collect(File dir, String relative, ArrayList<String> include, ArrayList<File> files) {
        File[] children = dir.listFiles();
        // null when dir is not a readable folder; that branch is then skipped.
        if (children == null)
            return;
        for (File child : children) {
            // Paths are built with '/' to match the include names.
            String path = relative + child.getName();
            // Only files become entries, so empty folders are not kept in the zip.
            if (child.isDirectory())
                collect(child, path + "/", include, files);
            else if (isIncluded(path, include))
                files.add(child);
        }
    }

    private static boolean isIncluded(String path, ArrayList<String> include) {
        for (String name : include) {
            // Matches whole path segments. Include "Media" takes "Media/x.jpg" but not
            // "MediaOld/x.jpg", and an empty include list takes nothing.
            if (path.equals(name) || path.startsWith(name + "/"))
                return true;
        }
        return false;
    }

    /**
     * Extracts every entry of the zip under destDir, creating folders as needed and replacing files
     * of the same name.
     */
    public static void unzip(String zip, String destDir) throws IOException {
        File dest = new File(destDir);
        // A missing or damaged zip throws IOException to the caller, unlike
        // zipFolderWithIncludeOnly.
        try (ZipFile zipFile = new ZipFile(zip)) {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dest, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // Parents are created here because a zip may hold no directory entries;
                // zipFolderWithIncludeOnly writes none.
                target.getParentFile().mkdirs();
                try (InputStream in = zipFile.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    IOUtils.copy(in, out);
                }
            }
        }
    }

}
