package com.common.commontool.update;

import android.support.v4.content.FileProvider;

/**
 * The update sample's file provider (authority: the sample's application id + ".fileProvider",
 * see VersionUpdateDialog.installApk). A class of its own, since the app's FileProvider element
 * names the support library's class and a manifest names each provider class once.
 */
public class UpdateFileProvider extends FileProvider {
}
