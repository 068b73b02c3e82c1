// Stand-in for the app framework's Player: plays an asset file with a MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player extends NonVisibleComponent {
  private String source = "";
  private int volume = 50;
  private MediaPlayer player;

  public Player(Container container) {
    super(container);
  }

  public void Source(String source) {
    this.source = source;
    if (player != null) {
      player.release();
      player = null;
    }
  }

  /** 0-100. */
  public void Volume(int volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public void Start() {
    if (player == null) {
      MediaPlayer newPlayer = new MediaPlayer();
      // Only assets load; App Inventor's Player also takes files and URLs, and raises
      // ErrorOccurred on a failed load rather than throwing.
      try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
        newPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        newPlayer.setVolume(volume / 100f, volume / 100f);
        newPlayer.prepare();
      } catch (IOException e) {
        newPlayer.release();
        throw new YailRuntimeError("Cannot play " + source + ": " + e.getMessage(), "Player");
      }
      player = newPlayer;
    }
    player.start();
  }
}
