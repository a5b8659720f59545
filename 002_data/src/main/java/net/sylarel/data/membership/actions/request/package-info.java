/**
 * Marks the package as exported so other OSGi bundles can import its Avro record classes.
 */
@Export
package net.sylarel.data.membership.actions.request;

import org.osgi.annotation.bundle.Export;
