package producers;

import androidx.datastore.preferences.core.PreferencesSerializer;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * R8 name of the producePath lambda PreferenceDataStoreFactory.create wraps produceFile in (kind 4 is
 * R8's class-merging index): the file must carry the preferences_pb extension; its absolute path as
 * an okio Path.
 */
public final class ProduceFileFunction implements Function0<Path> {
    public final Function0<File> produceFile;

    public ProduceFileFunction(int kind, Function0<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Path invoke() {
        File file = produceFile.invoke();
        if (!FilesKt.getExtension(file).equals(PreferencesSerializer.fileExtension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: " + PreferencesSerializer.fileExtension);
        }
        return Path.get(file.getAbsoluteFile());
    }
}
