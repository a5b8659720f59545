/**
 * Exports this package through OSGi bundle metadata, so other bundles can import it.
 */
@Export
package net.sylarel.data.flow.output;

import org.osgi.annotation.bundle.Export;
