/*
 * Parses one IDB file into the typed bean tree and walks it read only: the root document yields
 * the IDB element, its application array is read first, then the target system properties with
 * their queue and file systems. Nothing is written back to the file.
 */
import java.io.File;

import de.tordefen.unicore.xnjs.beans.idb.FileSystemDocument.FileSystem;
import de.tordefen.unicore.xnjs.beans.idb.IDBApplicationDocument.IDBApplication;
import de.tordefen.unicore.xnjs.beans.idb.IDBDocument;
import de.tordefen.unicore.xnjs.beans.idb.TargetSystemPropertiesDocument.TargetSystemProperties;

/**
 * Example: reads the IDB file given on the command line and prints each application's name and
 * version, and the target system's queue and file systems.
 */
public class ShowIDB
{
    public static void main(String[] args) throws Exception
    {
        // Malformed XML or an unreadable file makes parse throw, and main passes that exception on
        // unchanged.
        IDBDocument.IDB idb = IDBDocument.Factory.parse(new File(args[0])).getIDB();
        for (IDBApplication app : idb.getIDBApplicationArray()) {
            System.out.println("application " + app.getApplicationName() + " " + app.getApplicationVersion());
        }
        TargetSystemProperties tsp = idb.getTargetSystemProperties();
        System.out.println("queue " + tsp.getQueueName());
        for (FileSystem fs : tsp.getFileSystemArray()) {
            System.out.println("file system " + fs.getName() + " at " + fs.getIncarnatedPath());
        }
    }
}
