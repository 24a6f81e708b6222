/*
 * Builds memory-cache key strings for CacheKey data, with the rule picked by the kind given at
 * construction. Kind 0 keys Android resource data and adds the current night-mode bits. Kind 1
 * keys file data with the file's last-modified time, read through the request's file system, and
 * only when the useFileStamp option is on. Kinds 0 and 1 return null whenever their conditions
 * fail; any other kind returns the key already stored on the CacheKey.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import app.ui.AppUtils;
import app.viewer.CacheKey;

import collections.IterableUtils;

import fs.FileMetadata;
import fs.FilePath;
import fs.FilePathFactory;

import imagesupport.ImageSupport;

import maps.renderer.BitmapConfigs;

import request.ImageOptions;
import request.OptionKeys;
import coil3.key.Keyer;

public final class ImageKeyer implements Keyer<CacheKey> {

    public final int kind;

    public ImageKeyer(int kind) {
        this.kind = kind;
    }

    @Override
    public final String key(CacheKey cacheKey, ImageOptions options) {
        int kind = this.kind;
        String result = null;
        switch (kind) {
            case 0:
                // resource keys also carry the current night-mode bits
                if (AppUtils.equalsNullable(cacheKey.path, "android.resource")) {
                    String base = String.valueOf(cacheKey);
                    Configuration configuration = options.context.getResources().getConfiguration();
                    Bitmap.Config[] configs = BitmapConfigs.configs;
                    // uiMode & 0x30 keeps just the UI_MODE_NIGHT bits, so day and night get
                    // different keys for one resource: night yes gives base + ":32", night no
                    // gives base + ":16".
                    result = base + ":" + (configuration.uiMode & 0x30);
                }
                return result;
            case 1:
                {
                    String scheme = cacheKey.path;
                    // A null path is treated like "file"; a null size skips the rest and returns
                    // null.
                    if ((scheme == null || AppUtils.equalsNullable(scheme, "file")) && cacheKey.size != null) {
                        Bitmap.Config[] configs = BitmapConfigs.configs;
                        // asset files are skipped; other files are keyed with their metadata stamp
                        if ((!AppUtils.equalsNullable(cacheKey.path, "file")
                                || !AppUtils.equalsNullable(IterableUtils.firstOrNull(ImageSupport.pathSegments(cacheKey)), "android_asset"))
                                && (Boolean) ImageSupport.extra(options, OptionKeys.useFileStamp)) {
                            String filePath = ImageSupport.filePath(cacheKey);
                            if (filePath != null) {
                                String separator = FilePath.SEPARATOR;
                                FilePath path = FilePathFactory.parse(filePath, false);
                                FileMetadata metadata = options.fileSystem.metadata(path);
                                // Example: a CacheKey whose string is K and a file with
                                // lastModified 1234 give "K-1234", so a changed modification time
                                // yields a new key.
                                result = cacheKey + "-" + metadata.lastModified;
                            }
                        }
                    }
                    return result;
                }
            default:
                return cacheKey.key;
        }
    }
}
