import com.zaltara.custom.*;
import dev.latvian.mods.kubejs.registry.RegistryInfo;
import net.minecraft.resources.ResourceLocation;
new CustomPlugin().init();
var builder = (StructureFinderItemBuilder) RegistryInfo.ITEM.get("structure_finder").apply(new ResourceLocation("kubejs", "village_finder"));
builder.setStructure(new ResourceLocation("minecraft", "village")).setColor(0x00ff00).setRadius(1024);
System.out.println(builder.createObject());
/exit
