/*
 * Knife tool tied to a yd tool material. The constructor stores the material, takes its a() value
 * and derives weaponDamage, which h later puts into the parent's attribute multimap. The speed
 * override a(stack, block) picks a rate per block. The two a(stack, …) hooks call a on the stack
 * with 1 for an entity and 2 for a block. Starting to use it begins a 72000-long use with action
 * zj.d, and the material also supplies c() and the repair match.
 */
package evlalin.foodex.items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import evlalin.foodex.FoodExBlocks;
import evlalin.foodex.mod_FoodEx;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class FE_ItemKnife extends yc {
	private float weaponDamage;
	private final yd toolMaterial;

	public FE_ItemKnife(int id, yd par2EnumToolMaterial) {
		super(id);
		this.toolMaterial = par2EnumToolMaterial;
		this.cw = 1;
		this.e(par2EnumToolMaterial.a());
		this.a(mod_FoodEx.tabFoodEx);
		// Example: a material whose c() returns 2.0F gives a weaponDamage of 6.0F.
		this.weaponDamage = 4.0F + par2EnumToolMaterial.c();
	}

	public float func_82803_g() {
		return this.toolMaterial.c();
	}

	@Override
	public float a(ye par1ItemStack,
			aqz par2Block) {
		// Checks run in order: 2.5F for any of the five listed blocks matched by cF, then 15.0F
		// for aqz.ab, then 1.5F when cU is one of the five listed akc values, else 1.0F.
		return par2Block.cF != aqz.bw.cF
				&& par2Block.cF != aqz.bf.cF
				&& par2Block.cF != FoodExBlocks.BChocolate.cF
				&& par2Block.cF != FoodExBlocks.BReed.cF
				&& par2Block.cF != aqz.cB.cF ? (par2Block.cF == aqz.ab.cF ? 15.0F
				: (par2Block.cU != akc.k
				&& par2Block.cU != akc.l
				&& par2Block.cU != akc.v
				&& par2Block.cU != akc.j
				&& par2Block.cU != akc.B ? 1.0F
						: 1.5F))
				: 2.5F;
	}

	@Override
	public boolean a(ye par1ItemStack,
			of par2EntityLivingBase,
			of par3EntityLivingBase) {
		par1ItemStack.a(1, par3EntityLivingBase);
		return true;
	}

	@Override
	public boolean a(ye par1ItemStack, abw par2World,
			int blockId, int x, int y, int z,
			of par7EntityLivingBase) {
		// A block whose l(...) gives exactly 0.0D leaves the stack untouched; any other value
		// calls a on it with 2.
		if (aqz.s[blockId].l(par2World, x, y, z) != 0.0D) {
			par1ItemStack.a(2, par7EntityLivingBase);
		}

		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean n_()
	{
		return true;
	}

	@Override
	public zj c_(ye par1ItemStack) {
		return zj.d;
	}

	@Override
	public int d_(ye par1ItemStack) {
		return 72000;
	}

	@Override
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
		return par1ItemStack;
	}

	@Override
	public boolean a(aqz par1Block) {
		return par1Block.cF == aqz.ab.cF;
	}

	@Override
	public int c() {
		return this.toolMaterial.e();
	}

	public String getToolMaterialName() {
		return this.toolMaterial.toString();
	}

	@Override
	public boolean a(ye par1ItemStack,
			ye par2ItemStack) {
		// A second stack whose d equals the material's f() matches at once; any other stack falls
		// back to the parent check.
		return this.toolMaterial.f() == par2ItemStack.d ? true : super.a(par1ItemStack, par2ItemStack);
	}

	@Override
	public Multimap h()
	{
		Multimap multimap = super.h();
		multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
}
