/*
 * Static helpers that read and write named values in a stack's e compound. Each getter first
 * creates the compound when e is null. It then writes a zero, false, empty-string or new-compound
 * default when the name is absent, so even a read adds the tag. hasTag and removeTag check e for
 * null instead and never create it.
 */
package evlalin.foodex.backpack;

import unnamed.by;
import unnamed.ye;

public class NBTUtil
{
	/**
	 * Allocates only when e is null, so an existing compound keeps its tags.
	 */
	private static void initNBTTagCompound(ye itemStack)
	{
		if(itemStack.e == null) itemStack.d(new by());
	}

	public static boolean hasTag(ye itemStack, String tagName)
	{
		// Reports false when the stack has no compound at all, without creating one.
		if(itemStack.e != null) return itemStack.e.b(tagName);
		
		return false;
	}
	
	public static void removeTag(ye itemStack, String tagName)
	{
		if(itemStack.e != null) itemStack.e.o(tagName);
	}
	
	public static String getString(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		// A missing name is first written as an empty string, so this read leaves the tag on the
		// stack.
		if (!itemStack.e.b(tagName)) setString(itemStack, tagName, "");

		return itemStack.e.i(tagName);
	}

	public static void setString(ye itemStack, String tagName, String tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}

	public static Boolean getBoolean(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		if (!itemStack.e.b(tagName)) setBoolean(itemStack, tagName, false);

		return itemStack.e.n(tagName);
	}

	public static void setBoolean(ye itemStack, String tagName, boolean tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static Byte getByte(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		if (!itemStack.e.b(tagName)) setByte(itemStack, tagName, (byte)0);

		return itemStack.e.c(tagName);
	}

	public static void setByte(ye itemStack, String tagName, byte tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static Short getShort(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		if (!itemStack.e.b(tagName)) setShort(itemStack, tagName, (short)0);

		return itemStack.e.d(tagName);
	}

	public static void setShort(ye itemStack, String tagName, short tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static Integer getInteger(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		if (!itemStack.e.b(tagName)) setInteger(itemStack, tagName, 0);

		return itemStack.e.e(tagName);
	}

	public static void setInteger(ye itemStack, String tagName, int tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static Long getLong(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		// The literal 0 widens to long here, and to float and double in the two getters below.
		if (!itemStack.e.b(tagName)) setLong(itemStack, tagName, 0);

		return itemStack.e.f(tagName);
	}

	public static void setLong(ye itemStack, String tagName, long tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static Float getFloat(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		if (!itemStack.e.b(tagName)) setFloat(itemStack, tagName, 0);

		return itemStack.e.g(tagName);
	}

	public static void setFloat(ye itemStack, String tagName, float tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static Double getDouble(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		if (!itemStack.e.b(tagName)) setDouble(itemStack, tagName, 0);

		return itemStack.e.h(tagName);
	}

	public static void setDouble(ye itemStack, String tagName, double tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
	
	public static by getCompoundTag(ye itemStack, String tagName)
	{
		initNBTTagCompound(itemStack);

		// A missing name is stored as a new empty by before l reads it, so the entry is added even
		// when the caller only reads. TileEntityBackpack reads Inventory and display this way.
		if(!itemStack.e.b(tagName)) itemStack.e.a(tagName, new by());

		return itemStack.e.l(tagName);
	}

	/**
	 * Stores tagValue under tagName, creating e first if it is null. TileEntityBackpack writes its
	 * display and Inventory entries through this.
	 */
	public static void setCompoundTag(ye itemStack, String tagName, by tagValue)
	{
		initNBTTagCompound(itemStack);

		itemStack.e.a(tagName, tagValue);
	}
}
