// Stand-in for the download component: fetches a URL over HTTP into the public Downloads folder and reports the saved file.
package com.google.appinventor.components.runtime;

import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Download extends AndroidNonvisibleComponent {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String downloadUrl = "";
  private String saveFileAs = "";

  public Download(ComponentContainer container) {
    super(container);
  }

  public void DownloadUrl(String url) {
    downloadUrl = url;
  }

  /** Empty: the file name of the URL. */
  public void SaveFileAs(String name) {
    saveFileAs = name;
  }

  /** Fetches off the main thread; a failed fetch is logged and reports nothing. */
  public void Download() {
    String url = downloadUrl;
    String name = saveFileAs.isEmpty() ? Uri.parse(url).getLastPathSegment() : saveFileAs;
    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), name);
    new Thread(() -> {
      try (InputStream in = new URL(url).openStream()) {
        file.getParentFile().mkdirs();
        Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        mainThread.post(() -> DownloadComplete(file.getPath(), name, file.length()));
      } catch (IOException e) {
        Log.e("Download", "Download of " + url + " failed", e);
      }
    }).start();
  }

  public void DownloadComplete(String path, String name, long size) {
    EventDispatcher.dispatchEvent(this, "DownloadComplete", path, name, size);
  }

  /** Opens the system's list of downloads. */
  public void ShowDownload() {
    form.startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
  }
}
