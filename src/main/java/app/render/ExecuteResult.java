/*
 * Immutable value bundling an image, whether it was sampled, its data source and an optional disk
 * cache key; toString, hashCode and equals are all built from these four fields.
 */
package app.render;

import app.viewer.n_2;

import app.ui.AppUtils;

import coords.HashUtils;

import d6.h_2;

public final class ExecuteResult {
   public final n_2 image;
   public final boolean isSampled;
   public final h_2 dataSource;
   public final String diskCacheKey;

   public ExecuteResult(n_2 image, boolean isSampled, h_2 dataSource, String diskCacheKey) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
      this.diskCacheKey = diskCacheKey;
   }

   public String toString() {
      return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
   }

   public int hashCode() {
      // Folds the fields in declaration order, multiplying by 31 between steps; only diskCacheKey
      // is null-checked, and a null key adds 0.
      int hash = this.image.hashCode() * 31;
      hash = HashUtils.combineBoolean(this.isSampled, hash, 31);
      hash = (this.dataSource.hashCode() + hash) * 31;
      int keyHash = (this.diskCacheKey == null) ? 0 : this.diskCacheKey.hashCode();
      return hash + keyHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if ((other instanceof ExecuteResult)) {
         ExecuteResult that = (ExecuteResult)other;
         if (!AppUtils.equalsNullable(this.image, that.image)) {
            return false;
         } else if (this.isSampled != that.isSampled) {
            return false;
         } else if (this.dataSource != that.dataSource) {
            return false;
         } else {
            return AppUtils.equalsNullable(this.diskCacheKey, that.diskCacheKey);
         }
      } else {
         return false;
      }
   }
}
