/*
 * Carries a required module title and three optional flags, hdVideo, sdVideo and slides, to a
 * download dialog through an Android Bundle. The Builder takes the title up front, and each flag
 * setter adds one key and returns the builder for chaining. bind throws when the title key is
 * missing and applies each flag only if its key is present. pack requires a non-null title and
 * always writes all three flags.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class ModuleDownloadDialogAutoBundle {

  public static ModuleDownloadDialogAutoBundle.Builder builder(
      final String moduleTitle) {
    return new ModuleDownloadDialogAutoBundle.Builder(moduleTitle);
  }

  public static void bind(final ModuleDownloadDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final ModuleDownloadDialog target, final Bundle args) {
    if (!args.containsKey("moduleTitle")) {
      throw new IllegalStateException("moduleTitle is required, but not found in the bundle.");
    }
    target.setModuleTitle(args.getString("moduleTitle"));
    // Each flag is applied only when its key exists. For example, builder("M").hdVideo(true)
    // yields a Bundle with only moduleTitle and hdVideo, so sdVideo and slides keep the dialog's
    // own values.
    if (args.containsKey("hdVideo")) {
      target.setHdVideo(args.getBoolean("hdVideo"));
    }
    if (args.containsKey("sdVideo")) {
      target.setSdVideo(args.getBoolean("sdVideo"));
    }
    if (args.containsKey("slides")) {
      target.setSlides(args.getBoolean("slides"));
    }
  }

  public static void pack(final ModuleDownloadDialog source, final Bundle args) {
    if (source.getModuleTitle() == null) {
      throw new IllegalStateException("moduleTitle must not be null.");
    }
    args.putString("moduleTitle", source.getModuleTitle());
    // All three flags are written even if they were never set through the builder, so a Bundle
    // from pack holds every key that bind looks for.
    args.putBoolean("hdVideo", source.getHdVideo());
    args.putBoolean("sdVideo", source.getSdVideo());
    args.putBoolean("slides", source.getSlides());
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public Builder(final String moduleTitle) {
      mArguments.putString("moduleTitle", moduleTitle);
    }

    public ModuleDownloadDialog build() {
      final ModuleDownloadDialog instance = new ModuleDownloadDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public ModuleDownloadDialog build(final ModuleDownloadDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * The setters return this, so they can be chained in any order before build, for example
     * builder(title).hdVideo(true).slides(false).build().
     */
    public ModuleDownloadDialogAutoBundle.Builder hdVideo(final boolean hdVideo) {
      mArguments.putBoolean("hdVideo", hdVideo);
      return this;
    }

    public ModuleDownloadDialogAutoBundle.Builder sdVideo(final boolean sdVideo) {
      mArguments.putBoolean("sdVideo", sdVideo);
      return this;
    }

    public ModuleDownloadDialogAutoBundle.Builder slides(final boolean slides) {
      mArguments.putBoolean("slides", slides);
      return this;
    }
  }
}
