/*
 * Route value that carries one directory as a BookRoute. Equality and the hash code depend on that
 * File alone, so two instances built from equal File objects match as map keys.
 */
package app.reader2;

import java.io.File;

public final class DirectoryFiles implements BookRoute {
   public final File directory;

   public DirectoryFiles(File directory) {
      B3.j_2.e(directory, "directory");
      this.directory = directory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DirectoryFiles)) {
         return false;
      } else {
         DirectoryFiles files = (DirectoryFiles)other;
         // Only the directory is compared, because it is the only field.
         return B3.j_2.a(this.directory, files.directory);
      }
   }

   @Override
   public final int hashCode() {
      return this.directory.hashCode();
   }

   @Override
   public final String toString() {
      return "Files(directory=" + this.directory + ")";
   }
}
