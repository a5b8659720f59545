/**
 * Exports the package through the OSGi bundle manifest so other bundles can import its types.
 */
@Export
package net.sylarel.data.membership.command.synchronisation.mgm;

import org.osgi.annotation.bundle.Export;
