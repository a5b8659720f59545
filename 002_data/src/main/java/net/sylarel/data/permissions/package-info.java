/**
 * Marks this package for OSGi export, so other bundles can import its permission data types.
 */
@Export
package net.sylarel.data.permissions;

import org.osgi.annotation.bundle.Export;
