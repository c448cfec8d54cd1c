/*
 * Holds no data; its type is ModMain's registered CAMPFIRE_TILE.
 */
package unnamed;

import net.minecraft.tileentity.TileEntity;

public class CampfireTileEntity extends TileEntity {

    public CampfireTileEntity() {
        super(ModMain.CAMPFIRE_TILE.get());
    }
}
