/**
 * Exports this package through OSGi so other bundles can import its response records.
 */
@Export
package net.sylarel.data.membership.db.response.command;

import org.osgi.annotation.bundle.Export;
