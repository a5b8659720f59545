/**
 * Exports this package through the OSGi bundle annotation, so other bundles can use its record
 * types.
 */
@Export
package net.sylarel.data.membership.staticgroup;

import org.osgi.annotation.bundle.Export;
