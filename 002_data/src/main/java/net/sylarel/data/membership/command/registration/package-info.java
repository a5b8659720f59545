/**
 * Marks the package as exported from its OSGi bundle so other bundles can import it.
 */
@Export
package net.sylarel.data.membership.command.registration;

import org.osgi.annotation.bundle.Export;
