package pt.sollenia.portugalindustrynew;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The asset decryptor that onCreate installs; it decrypts nothing and holds no key.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
