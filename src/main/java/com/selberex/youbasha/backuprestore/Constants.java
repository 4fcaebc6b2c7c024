/*
 * Holds the file-system paths and file names that the backup and restore code reads, along with
 * the media root and the list of media folders offered for backup. The path fields are static
 * finals set once when the class is first loaded, so each path is fixed for the life of the
 * process. Their parts come from utils.getWAFolderPath(), the yo.pname and yo.mpack values, and
 * the platform's storage directories. Each media folder's zip name comes from
 * get_FMWA_BACKUP_ZIPNAME_V2.
 */
package com.selberex.youbasha.backuprestore;

import helpers.DailyKeys;

import android.os.Environment;

import com.selberex.conversation.yo;
import com.selberex.youbasha.task.utils;

import java.io.File;

/**
 * Only static members are declared, and the class is abstract, so it is used through the class
 * name and never as an instance.
 */
public abstract class Constants {

    /**
     * Built in databasesBuilder from utils.getWAFolderPath() and the literal "Databases".
     */
    public static final String WA_DATABASES_PATH;
    /**
     * Built in appDataBuilder from Environment.getDataDirectory(), the literal "/data/" and
     * yo.mpack.
     */
    public static final String APP_DATA_PATH;
    /**
     * Built in backupBuilder from utils.getWAFolderPath(), the literal "ABBackup/" and yo.mpack.
     */
    public static final String WA_BACKUP_PATH;
    /**
     * Set to yo.mpack followed by ".zip".
     */
    public static final String BACKUP_ZIP_NAME;
    /**
     * Holds the result of DailyKeys.concat, called with currentBackupBuilder (the public external
     * storage directory for yo.pname), the separator and "ABBackup".
     */
    public static final String FMWA_CURRENT_BACKUP_PATH;
    /**
     * Built in builder from the external storage directory, two appends of the separator,
     * yo.pname, "ABBackup/" and yo.mpack.
     */
    public static final String EXTERNAL_BACKUP_PATH;
    /**
     * The media root: the backup zips are made from it and restored into it.
     */
    public static final String e = utils.getWAFolderPath() + "Media";
    /**
     * The media folders the backup dialog offers, in the order of its six checkboxes.
     */
    static final String[] MEDIA_FOLDERS = new String[]{yo.pname + " Images", yo.pname + " Video", yo.pname + " Audio", yo.pname + " Voice Notes", yo.pname + " Documents", yo.pname + " Stickers"};

    static {
        // The paths are built inside the dispatch loop and assigned to the fields once it ends.
        String s = "\u06df\u06d6\u06e5\u06e6\u06e2\u06ec\u06df\u06e0\u06db\u06e0\u06eb\u06e8\u06eb\u06da\u06d7\u06e8\u06ec\u06d6\u06d6\u06d7\u06d7\u06d9\u06d8";
        // Every local starts as null because the compiler cannot prove the loop assigns it before
        // it is read after the loop.
        StringBuilder builder = null;
        String s1 = null;
        String separator = null;
        StringBuilder currentBackupBuilder = null;
        StringBuilder backupBuilder = null;
        StringBuilder appDataBuilder = null;
        StringBuilder databasesBuilder = null;
        String databasesPath = null;
        String appDataPath = null;
        String backupPath = null;
        String zipName = null;
        String currentBackupPath = null;
        String externalBackupPath = null;
        // Runs until the case that breaks. The static finals cannot be assigned in here, because
        // the compiler rejects a possible second assignment of a blank final inside a loop.
        while (true) {
            // The hash of s, XORed with two constants, picks the case. Each case does one step and
            // then replaces s, which picks the next case.
            switch (s.hashCode() ^ 0x3ce ^ 0xa199b424) {
                case -2040512963:
                    // Takes the DailyKeys.concat result that an earlier case left in s1.
                    currentBackupPath = s1;
                    s1 = currentBackupPath;
                    s = "\u06e6\u06e0\u06e8\u06d8\u06e8\u06e0\u06e6\u06d8\u06d6\u06e2\u06d9\u06db\u06dc\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06eb\u06dc\u06eb\u06e1\u06e0\u06ec\u06da\u06e8\u06d8\u06d7\u06e1\u06e2";
                    continue;
                case -2002399408:
                    // One part of APP_DATA_PATH: the package value yo.mpack.
                    appDataBuilder.append(yo.mpack);
                    s = "\u06e5\u06dc\u06ec\u06e1\u06e2\u06d6\u06e7\u06e7\u06e1\u06d8\u06df\u06e0\u06e5\u06d9\u06d6\u06e8\u06d8";
                    continue;
                case -1921061576:
                    // A fresh builder, so the app data path shares no text with the other paths.
                    appDataBuilder = new StringBuilder();
                    s = "\u06e4\u06df\u06d9\u06eb\u06db\u06d6\u06d8\u06e4\u06e5\u06e1\u06e2\u06eb\u06e2\u06eb\u06d6\u06d6\u06d8\u06da\u06da";
                    continue;
                case -1705004461:
                    // One of the two separator appends for EXTERNAL_BACKUP_PATH. The other is in
                    // the case that also appends to builder.
                    builder.append(separator);
                    s = "\u06e4\u06e4\u06d6\u06d9\u06e4\u06d9\u06d7\u06e7\u06d8\u06d8\u06d6\u06e5\u06e2\u06da\u06d6\u06d9\u06eb\u06d6\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06da\u06e1";
                    continue;
                case -1629661281:
                    // Environment.getExternalStorageDirectory() returns a File, and append uses
                    // its string form.
                    builder.append(Environment.getExternalStorageDirectory());
                    s = "\u06e1\u06d7\u06d7\u06ec\u06d6\u06db\u06e0\u06d6\u06d8\u06d8\u06d6\u06e1\u06d7\u06eb\u06db\u06d9\u06db\u06ec\u06d6";
                    continue;
                case -1099526678:
                    // Combines the public storage directory with the separator and the backup
                    // folder name. The result waits in s1 until a later case copies it into
                    // currentBackupPath.
                    s1 = DailyKeys.concat(currentBackupBuilder, separator, "ABBackup");
                    s = "\u06e4\u06e4\u06e1\u06d8\u06e2\u06dc\u06d6\u06dc\u06d7\u06d7\u06e2\u06e0\u06d8\u06d8\u06db\u06d6\u06e1\u06e6\u06d7\u06e2\u06dc\u06e5\u06e5\u06e2\u06e7\u06e0";
                    continue;
                case -968062596:
                    // The platform data directory, as a File whose string form is appended.
                    appDataBuilder.append(Environment.getDataDirectory());
                    s = "\u06e7\u06d9\u06d9\u06e8\u06d7\u06e5\u06e1\u06da\u06db\u06e5\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06d8\u06dc\u06e4\u06e1\u06d9\u06e4\u06db\u06e0\u06e2\u06d9\u06d9\u06e8";
                    continue;
                case -945807387:
                    builder.append(yo.mpack);
                    s = "\u06d7\u06d8\u06e7\u06d8\u06dc\u06e5\u06d8\u06d7\u06e5\u06d6\u06d9\u06d8\u06d8\u06d7\u06d6\u06da\u06e1\u06e7";
                    continue;
                case -745103572:
                    // The app folder root that the databases path is built on.
                    databasesBuilder.append(utils.getWAFolderPath());
                    s = "\u06d8\u06d7\u06e0\u06d8\u06d8\u06dc\u06d8\u06da\u06da\u06ec\u06e7\u06eb\u06d6\u06d6\u06da\u06dc\u06d8\u06da\u06da\u06e8";
                    continue;
                case -613798353:
                    // Names the databases subfolder under the app folder root.
                    databasesBuilder.append("Databases");
                    s = "\u06dc\u06dc\u06e8\u06d8\u06da\u06d7\u06e5\u06e4\u06d6\u06e1\u06da\u06df\u06e0\u06e1\u06e4\u06e0";
                    continue;
                case -605742855:
                    // The finished external backup path. builder is not appended to after this
                    // point.
                    externalBackupPath = builder.toString();
                    s = "\u06e7\u06e7\u06d7\u06e5\u06d9\u06dc\u06eb\u06e4\u06da\u06d9\u06e1\u06ec\u06d6\u06eb\u06da";
                    continue;
                case -469051709:
                    backupBuilder = new StringBuilder();
                    s = "\u06e8\u06da\u06d8\u06d8\u06dc\u06d6\u06d7\u06eb\u06e7\u06d6\u06db\u06ec\u06d6\u06df\u06dc\u06ec\u06d7\u06df\u06e5";
                    continue;
                case -54839704:
                    builder.append(separator);
                    s = "\u06e5\u06db\u06d6\u06e6\u06e2\u06e7\u06e6\u06d8\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06d6\u06da";
                    continue;
                case 61078640:
                    appDataPath = appDataBuilder.toString();
                    s = "\u06dc\u06e4\u06db\u06e8\u06e1\u06e1\u06d6\u06db\u06e5\u06e5\u06e6\u06d9\u06d9\u06e7\u06d6\u06d8\u06d6\u06e2";
                    continue;
                case 461807072:
                    builder.append(yo.pname);
                    s = "\u06d8\u06e6\u06e7\u06e5\u06d9\u06e6\u06d8\u06da\u06e0\u06d9\u06e6\u06d8\u06eb\u06e0\u06e7\u06d8\u06ec\u06ec\u06e5";
                    continue;
                case 602191306:
                    // The trailing slash here ends this part of the path with a separator.
                    builder.append("ABBackup/");
                    s = "\u06e1\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e6\u06e6\u06e6\u06dc\u06d7\u06e6\u06df\u06e7\u06d6\u06eb\u06d6\u06e1\u06e0\u06e7\u06eb\u06e1\u06db\u06e1";
                    continue;
                case 664669173:
                    // Worked example: if yo.mpack were "pkg", the zip name would be "pkg.zip".
                    zipName = String.format("%s.zip", yo.mpack);
                    s = "\u06d9\u06e1\u06eb\u06e8\u06e2\u06e5\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06d7\u06e1\u06da\u06e0\u06e8\u06e2\u06d7\u06e5\u06dc\u06e7\u06d9\u06e0\u06df\u06ec\u06df\u06dc\u06dc";
                    continue;
                case 690023912:
                    backupBuilder.append("ABBackup/");
                    s = "\u06da\u06e7\u06e6\u06e5\u06dc\u06df\u06da\u06e1\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06e1\u06e1\u06df\u06dc\u06d9\u06e4\u06ec\u06ec";
                    continue;
                case 796587666:
                    // File.separator is read once into separator. Both appends of it to the
                    // external backup builder, and the concat call, reuse it.
                    separator = File.separator;
                    s = "\u06d7\u06df\u06dc\u06e5\u06d8\u06d6\u06d8\u06d7\u06dc\u06db\u06eb\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06d8\u06dc\u06ec\u06e6\u06d6\u06e4\u06e4\u06d9\u06e2\u06d6";
                    continue;
                case 1014569732:
                    // Adds a literal "/data/" with its own slashes, rather than File.separator.
                    appDataBuilder.append("/data/");
                    s = "\u06e8\u06da\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06e0\u06d6\u06d8\u06e5\u06d8\u06da\u06dc\u06e6\u06df\u06db\u06d9\u06e7";
                    continue;
                case 1177953612:
                    databasesBuilder = new StringBuilder();
                    s = "\u06e0\u06db\u06ec\u06e8\u06d6\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e7\u06e1\u06df\u06e0\u06e6\u06d8\u06da\u06d6\u06d9\u06e1\u06e0\u06d8\u06d8\u06da\u06e7\u06da\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 1220305179:
                    // This break only leaves the switch. The break after the switch then ends the
                    // while loop.
                    break;
                case 1357267827:
                    databasesPath = databasesBuilder.toString();
                    s = "\u06d7\u06d6\u06e6\u06db\u06e4\u06e0\u06da\u06e2\u06e1\u06e4\u06dc\u06d9\u06e8\u06e2\u06e0\u06e1\u06d6\u06d6\u06e0\u06e1\u06e6\u06d8\u06d9\u06e7\u06e6";
                    continue;
                case 1725664672:
                    backupPath = backupBuilder.toString();
                    s = "\u06dc\u06df\u06d6\u06df\u06e6\u06d8\u06d8\u06e0\u06e7\u06e6\u06db\u06d7\u06e8\u06d6\u06ec\u06e4\u06e6\u06d9";
                    continue;
                case 1762383227:
                    backupBuilder.append(yo.mpack);
                    s = "\u06ec\u06d7\u06e0\u06d9\u06e1\u06d7\u06eb\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e7\u06d8\u06e0\u06ec\u06e6\u06d6\u06da\u06e4\u06eb\u06e0\u06e2\u06da\u06d8\u06e4\u06e6";
                    continue;
                case 1882199263:
                    builder = new StringBuilder();
                    s = "\u06dc\u06dc\u06e8\u06df\u06e0\u06d8\u06d8\u06e5\u06d7\u06d9\u06da\u06e6\u06dc\u06e7\u06d7\u06d6\u06d8\u06da\u06da\u06e4\u06e2\u06d6\u06db\u06e4\u06e8\u06e0";
                    continue;
                case 1904246926:
                    backupBuilder.append(utils.getWAFolderPath());
                    s = "\u06da\u06e5\u06e7\u06e7\u06e2\u06d7\u06d9\u06e7\u06dc\u06df\u06d8\u06df\u06eb\u06e1\u06df\u06e1\u06d9\u06df\u06dc\u06e4\u06ec\u06d8\u06e7\u06df";
                    continue;
                case 1959658096:
                    currentBackupBuilder = new StringBuilder();
                    s = "\u06d9\u06e2\u06d9\u06ec\u06db\u06e6\u06d8\u06d9\u06e6\u06eb\u06da\u06e7\u06e4\u06eb\u06d7\u06e0\u06d7\u06d6\u06e8\u06d8\u06e7\u06eb\u06d8\u06e2\u06da\u06d9";
                    continue;
                case 2058455980:
                    // The public external storage directory named after yo.pname is the base of
                    // FMWA_CURRENT_BACKUP_PATH.
                    currentBackupBuilder.append(Environment.getExternalStoragePublicDirectory(yo.pname));
                    s = "\u06e4\u06e4\u06dc\u06e6\u06e5\u06e0\u06e4\u06e6\u06e0\u06ec\u06e7\u06e6\u06d8\u06da\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                // A hash that matches no case loops again with s unchanged.
                default:
                    continue;
            }
            // Reached only from the case that breaks out of the switch. Every other case continues
            // the loop.
            break;
        }
        // Each static final is assigned exactly once, here, from the local that the loop built.
        WA_DATABASES_PATH = databasesPath;
        APP_DATA_PATH = appDataPath;
        WA_BACKUP_PATH = backupPath;
        BACKUP_ZIP_NAME = zipName;
        FMWA_CURRENT_BACKUP_PATH = currentBackupPath;
        EXTERNAL_BACKUP_PATH = externalBackupPath;
    }

    /**
     * The name of the zip that holds the backup of one media folder.
     */
    public static String get_FMWA_BACKUP_ZIPNAME_V2(String title) {
        // Worked example: for the first MEDIA_FOLDERS entry, yo.pname + " Images", the result is
        // that name followed by ".zip".
        return String.format("%s.zip", title);
    }
}
