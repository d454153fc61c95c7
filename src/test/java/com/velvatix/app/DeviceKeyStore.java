package com.velvatix.app;

import java.security.Security;

import keystore.AndroidKeyStoreStandIn;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Android installs the "AndroidKeyStore" provider in every process before the app's Application
 * starts; Robolectric has none, so this puts the stand-in in place at the same point, before the
 * manifest's VelvatixApp is created (its component graph opens the key store). Each sandbox gets
 * its own, since the provider's classes belong to the sandbox that loaded them.
 */
public final class DeviceKeyStore implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Security.removeProvider("AndroidKeyStore");
        AndroidKeyStoreStandIn.install();
    }
}
