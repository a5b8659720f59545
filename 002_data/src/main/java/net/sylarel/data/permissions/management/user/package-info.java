/**
 * Exports the user package, including CreateUserRequest, for import by other OSGi bundles.
 */
@Export
package net.sylarel.data.permissions.management.user;

import org.osgi.annotation.bundle.Export;
