/*
 * Shows the family devices screen as a composable and formats the lost-documents and lost-photos
 * messages. FamilyDevices takes the screen's item list, indexes it by id and passes that map to
 * the section content. Content and dialog share one remembered selection state: when a device is
 * selected, the dialog reads it and its dismiss action takes that state too. The composer calls
 * must stay paired and in order (restart group, defaults, replaceable groups), and the restart
 * scope re-runs the method with the same arguments.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import com.velvatix.app.debug.R;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class FamilyScreens {
  public static final void FamilyDevices(Function0 onBack, Screen viewModel, Composer composer, int changed) {
    onBack.getClass();
    composer.startRestartGroup(-1981982036);
    // 4 marks onBack as changed and 2 as unchanged; 0x10 is always set for the viewModel slot.
    int onBackChanged = composer.changed(onBack) ? 4 : 2;
    int minCapacity = 16;
    int dirty = changed | onBackChanged | 0x10;
    Screen screen;
    // The 0x13 bits equal 18 only when onBack is reported unchanged and bit 1 is clear, so any
    // other combination forces the body to run.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      composer.startDefaults();
      int flags;
      // With bit 1 set and valid defaults, the caller's viewModel is reused and no lookup happens.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        flags = dirty & ~0x70;
        screen = viewModel;
      } else {
        // Otherwise the Screen is resolved from the current ViewModelStoreOwner with its default
        // factory and extras; without an owner Logger2.checkFailed throws.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
          Logger2.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ViewModelProvider.Factory factory = ExtrasProvider.factory(ViewModelOwners.defaultFactory(owner), composer);
        CreationExtras extras = ViewModelOwners.defaultExtras(owner);
        screen = (Screen) ViewModelResolver.resolve(SyncProgressManagerKt.classOf(Screen.class), owner, factory, extras, composer);
        flags = dirty & ~0x70;
      }
      composer.endDefaults();
      List devices = (List) FlowStates.collectAsState(screen.items, composer).getValue();
      // The map starts at whatever mapCapacity gives for the list size (10 for a non-collection),
      // never below 16.
      int capacity = MapUtils.mapCapacity(Lists.collectionSizeOrDefault(devices, 10));
      int initialCapacity = capacity >= 16 ? capacity : minCapacity;
      Map devicesById = new LinkedHashMap<>(initialCapacity);
      // LinkedHashMap keeps list order; a later item with the same id replaces the earlier one.
      for (Object device : devices) {
        devicesById.put(((ChoreDetails) device).id, device);
      }
      // Created once per composition slot and starting as null, which means no device is selected.
      Object remembered = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.EMPTY;
      if (remembered == empty) {
        remembered = CardComposablesKt.stateOf(null);
        composer.updateRememberedValue(remembered);
      }
      MutableState selectedDevice = (MutableState) remembered;
      StringResources strings = FlowBuilder.rememberStringResources(composer);
      // The shift moves onBack's change bits into the slot it takes in showSectionWithIcon's flag
      // word.
      ComposeHelpers.showSectionWithIcon(ComposeResources.stringResource(R.string.family_devices, composer), onBack, null, null, null, null, null, null, null,
          ComposableBlock3.composableLambda(1362426815, new ScreenContentLambda4(screen, devicesById, strings, selectedDevice, (byte) 8), composer),
          composer, flags << 3 & 0x70 | 0x30000000, 508);
      // The two replaceable groups use different keys, so showing or hiding the dialog does not
      // disturb each other's slots.
      DeviceDto device = (DeviceDto) selectedDevice.getValue();
      if (device == null) {
        composer.startReplaceableGroup(1985905817);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(1985905818);
        // The dismiss callback is built once around the selection state and reused on later
        // recompositions.
        Object dismiss = composer.rememberedValue();
        if (dismiss == empty) {
          dismiss = new ClearStateAction(selectedDevice, (byte) 28);
          composer.updateRememberedValue(dismiss);
        }
        ComposableSlot2 content = ComposableBlock3.composableLambda(218123952, new ComposableSlot(screen, device, selectedDevice, (byte) 1), composer);
        ComposableSlot2 dismissButton = ComposableBlock3.composableLambda(237665074, new ActionDialogs((xc4) selectedDevice, (byte) 11), composer);
        ComposableSlot2 title = ComposableBlock3.composableLambda(257206196, new ActionLambda(device, (byte) 21), composer);
        ComposableSlot2 text = ComposableBlock3.composableLambda(266976757, new ContentLambda7(device, strings, (byte) 14), composer);
        ComposeHelpers3.SlotLayout((Function0) dismiss, content, null, dismissButton, title, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
      screen = viewModel;
    }
    // A null scope means nothing can restart this call; otherwise the block re-invokes it with the
    // original arguments.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ContentLambda7(onBack, screen, changed, (byte) 15));
    }
  }

  /**
   * Returns null for a count of zero or less. A null location picks the "here" plural, otherwise
   * "there". The count serves as the plural quantity and as the first format argument, e.g. 2 and
   * "Kitchen" format family_documents_lost_there with (2, "Kitchen").
   */
  public static final String lostDocumentsMessage(int count, StringResources stringResources, String location) {
    stringResources.getClass();
    if (count <= 0) {
      return null;
    }
    if (location == null) {
      return stringResources.formatQuantityString(R.plurals.family_documents_lost_here, count, count);
    }
    return stringResources.formatQuantityString(R.plurals.family_documents_lost_there, count, count, location);
  }

  /**
   * Same rules as lostDocumentsMessage, using the photo plurals.
   */
  public static final String lostPhotosMessage(int count, StringResources stringResources, String location) {
    stringResources.getClass();
    if (count <= 0) {
      return null;
    }
    if (location == null) {
      return stringResources.formatQuantityString(R.plurals.family_photos_lost_here, count, count);
    }
    return stringResources.formatQuantityString(R.plurals.family_photos_lost_there, count, count, location);
  }

    // BoundLambda builds a member's counts lines; how they read is not shown in the first commit.
    public static final String docsLine(int count, Counter strings, Object extra) {
        throw new UnsupportedOperationException("FamilyScreens.docsLine: not shown in the first commit");
    }

    public static final String postsLine(int count, Counter strings, Object extra) {
        throw new UnsupportedOperationException("FamilyScreens.postsLine: not shown in the first commit");
    }
}
