/**
 * Exports this checkpoint package through OSGi bundle metadata, making its records importable
 * elsewhere.
 */
@Export
package net.sylarel.data.flow.state.checkpoint;

import org.osgi.annotation.bundle.Export;
