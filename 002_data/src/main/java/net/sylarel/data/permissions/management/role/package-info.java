/**
 * Marks the role package as exported, so other OSGi bundles can import it.
 */
@Export
package net.sylarel.data.permissions.management.role;

import org.osgi.annotation.bundle.Export;
