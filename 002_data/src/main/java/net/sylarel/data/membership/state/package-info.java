/**
 * Marks the package as exported by its OSGi bundle, so other bundles can import it.
 */
@Export
package net.sylarel.data.membership.state;

import org.osgi.annotation.bundle.Export;
