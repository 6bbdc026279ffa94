/*
 * Lazily created singleton that builds storage paths by joining a base path, a storage type's path
 * and a sub-root.
 */
package app.storage.path;

import com.example.imagepicker.util.storage.StorageType;

import java.io.File;

public class StoragePathManager {
    public static StoragePathManager instance = null;
    public String basePath = null;


    /**
     * synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized StoragePathManager getInstance() {
        if (instance == null) {
            instance = new StoragePathManager();
        }

        return instance;
    }

    public String buildPath(String subRoot, StorageType storageType) {
        // The parts are joined without separators and basePath must be set first; for example,
        // "/data/app" + "/image/" + "cache" gives "/data/app/image/cache".
        String filePath = basePath + storageType.getStoragePath();
        StringBuilder storagePathBuilder = new StringBuilder(filePath);
        storagePathBuilder.append(subRoot);
        String storagePath = storagePathBuilder.toString();
        new File(storagePath);

        return storagePath;
    }

}
