/*
 * Crop subclass with four icons that returns the cv ids of FoodExItems.tomatoSeed and tomatoFruit
 * from j and k.
 */
package evlalin.foodex.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evlalin.foodex.FoodExItems;

import unnamed.anr;
import unnamed.ms;
import unnamed.mt;

public class TomatoCrop extends anr
{
    @SideOnly(Side.CLIENT)
    private ms[] icons;

    public TomatoCrop(int id)
    {
        super(id);
    }

    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // Metadata 0 to 5 maps through meta >> 1 to icons 0 to 2, with meta 4 giving 2. Meta 6 is
        // treated as 5 and shows icon 2, and 7 or more shows icon 3.
        if (meta < 7)
        {
            if (meta == 6)
                meta = 5;

            return icons[meta >> 1];
        }
        else {
            return icons[3];
        }
    }

    protected int j()
    {
        return FoodExItems.tomatoSeed.cv;
    }

    protected int k()
    {
        return FoodExItems.tomatoFruit.cv;
    }

    public int d()
    {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.icons = new ms[4];

        for (int i = 0; i < this.icons.length; i++)
            this.icons[i] = iconRegister.a(this.E() + i);
    }
}
