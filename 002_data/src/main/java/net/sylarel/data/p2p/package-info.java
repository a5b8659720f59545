/**
 * Exports this package from the OSGi bundle so other bundles can import its public types.
 */
@Export
package net.sylarel.data.p2p;

import org.osgi.annotation.bundle.Export;
