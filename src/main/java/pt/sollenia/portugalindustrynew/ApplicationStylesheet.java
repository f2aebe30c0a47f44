/*
 * Stylesheet class that adds no members to the Titanium base it extends.
 */
package pt.sollenia.portugalindustrynew;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
