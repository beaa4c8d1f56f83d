package callbacks;

import androidx.core.provider.FontsContractCompat;

/** androidx.core's FontsContractCompat.FontRequestCallback under the files' name. */
public abstract class FontCallback extends FontsContractCompat.FontRequestCallback {
}
