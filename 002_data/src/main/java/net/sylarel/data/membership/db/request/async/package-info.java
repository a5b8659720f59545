/**
 * Exports this package from its OSGi bundle so other bundles can import it.
 */
@Export
package net.sylarel.data.membership.db.request.async;

import org.osgi.annotation.bundle.Export;
