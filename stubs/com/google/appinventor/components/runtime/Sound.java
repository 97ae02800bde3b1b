// Stand-in for App Inventor's Sound component, written from Screen2's calls; SoundPool and the Vibrator underneath.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A short sound from the assets, played on demand, and the phone's vibrator. */
public class Sound extends AndroidNonvisibleComponent {
  private final SoundPool pool = new SoundPool.Builder().setMaxStreams(2).build();
  private int soundId;

  public Sound(ComponentContainer container) {
    super(container);
  }

  /** SoundPool loads files, so the asset is first copied to the cache. */
  public void Source(String asset) throws IOException {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset); OutputStream out = new FileOutputStream(file)) {
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    }
    soundId = pool.load(file.getPath(), 1);
  }

  public void Play() {
    if (soundId != 0) {
      pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }
  }

  public void Vibrate(int milliseconds) {
    Vibrator vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) {
      vibrator.vibrate(milliseconds);
    }
  }
}
