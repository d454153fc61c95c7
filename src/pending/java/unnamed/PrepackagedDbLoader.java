package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

/**
 * Holds two unrelated sets of state in untyped fields, chosen by constructor. The asset form
 * stores an executor, an he5 callback, a name and a file, and picks a byte array by SDK level;
 * openAssetStream and report use that form. The other form stores an xj source, a z87 style, a
 * flag, an mm1, a jk2 and a qz3. From these, refresh builds an ns on demand, keeping it in
 * sourceName and the last eo3 in cachedFile.
 */
public final class PrepackagedDbLoader {
  public final Object executor;
  public final Object config;
  public Object sourceName;
  public final Object file;
  public final Object copyBuffer;
  public Object delegate;
  public boolean isMultiInstance = false;
  public Serializable cachedFile;

  public PrepackagedDbLoader(
      AssetManager assetManager,
      Executor executor,
      he5 callback,
      String str,
      File file) {
    this.executor = executor;
    this.config = callback;
    this.sourceName = str;
    this.file = file;
    int i = Build.VERSION.SDK_INT;
    byte[] profileVersion;
    // SDK 31 and above use jb8.a, 26 uses jb8.d, 27 uses jb8.c, and 28 to 30 use jb8.b. Below 26
    // copyBuffer is null; for example, SDK 29 picks jb8.b.
    if (i >= 31) {
      profileVersion = jb8.a;
    } else {
      switch (i) {
        case 26:
          profileVersion = jb8.d;
          break;
        case 27:
          profileVersion = jb8.c;
          break;
        case 28:
        case 29:
        case 30:
          profileVersion = jb8.b;
          break;
        default:
          profileVersion = null;
          break;
      }
    }
    this.copyBuffer = profileVersion;
  }

  /** Rebuilds the cached ns when none exists, the direction changed or the current one reports m(). */
  public final void refresh(eo3 direction) {
    // Needs the second constructor: the casts of executor, config, copyBuffer, delegate and file
    // assume its types and throw ClassCastException otherwise.
    ns current = (ns) this.sourceName;
    // The direction is compared by reference, not with equals.
    if (current == null || direction != (eo3) this.cachedFile || current.m()) {
      this.cachedFile = direction;
      xj source = (xj) this.executor;
      // The style is resolved against the new direction before building, so a change of direction
      // also changes the resolved style passed to ns.
      z87 resolvedStyle = ci9.a((z87) this.config, direction);
      mm1 density = (mm1) this.copyBuffer;
      jk2 fontResolver = (jk2) this.delegate;
      qz3 extra = (qz3) this.file;
      boolean flag = this.isMultiInstance;
      current =
          new ns(
              source,
              resolvedStyle,
              n12.h,
              density,
              fontResolver,
              flag,
              extra);
    }
    // Written back even when nothing was rebuilt, so sourceName always holds the ns currently in
    // use.
    this.sourceName = current;
  }

  public final FileInputStream openAssetStream(AssetManager assetManager, String str) throws IOException {
    try {
      // openFd only works for assets stored uncompressed. If the FileNotFoundException message
      // mentions "compressed", the callback's j() is called. Every FileNotFoundException returns
      // null, and other IOExceptions propagate.
      return assetManager.openFd(str).createInputStream();
    } catch (FileNotFoundException e) {
      String message = e.getMessage();
      if (message != null && message.contains("compressed")) {
        ((he5) this.config).j();
      }
      return null;
    }
  }

  /**
   * Runs the code and payload as a ResultDispatch on the stored executor rather than on the
   * calling thread.
   */
  public final void report(int i, Serializable serializable) {
    ((Executor) this.executor).execute(new ResultDispatch(this, i, serializable));
  }

  public PrepackagedDbLoader(
      xj source,
      z87 style,
      boolean flag,
      mm1 density,
      jk2 fontResolver,
      qz3 extra) {
    this.executor = source;
    this.config = style;
    this.isMultiInstance = flag;
    this.copyBuffer = density;
    this.delegate = fontResolver;
    this.file = extra;
  }
}
