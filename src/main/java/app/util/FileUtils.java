package app.util;

import android.content.Context;

import logging.Logger;

import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

  public FileUtils() {}

  /**
   * Function Name :readassetfile.
   * Function Description:it read anyfile from asset folder
   *
   * @param context context
   * @param filename filename
   */
  public static String readAssetFile(Context context, String filename) {
    try {
      InputStream inputStream = context.getAssets().open(filename);
      // available() is taken as the whole file size, and a single read() fills the buffer.
      int size = inputStream.available();
      byte[] buffer = new byte[size];
      inputStream.read(buffer);
      inputStream.close();
      return new String(buffer, "UTF-8");
    } catch (IOException ex) {
      Logger.debug("FileUtils", "" + ex.getMessage());
    }
    // Returns null when the asset cannot be opened or read.
    return null;
  }
}
