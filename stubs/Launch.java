// Stand-in for the loader and the game: runs the mod.
import java.util.ArrayList;
import java.util.HashMap;
import net.fenralix.worldedititems.WorldeditItemsMod;
import net.fenralix.worldedititems.WorldeditItemsModClient;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
	public static void main(String[] args) {
		new WorldeditItemsMod().onInitialize();
		// Called unconditionally here, while the Fabric loader runs client entrypoints only on the
		// client.
		new WorldeditItemsModClient().onInitializeClient();
		var ids = new HashMap<Object, Object>();
		BuiltInRegistries.ITEM.forEach((key, item) -> {
			ids.put(item, key.id());
			System.out.println("item " + key.id() + " stack " + item.properties.maxStackSize + " fire resistant "
					+ item.properties.fireResistant);
		});
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((key, tab) -> {
			var items = new ArrayList<>();
			tab.displayItems.accept(null, item -> items.add(ids.get(item)));
			System.out.println("tab " + key.id() + " " + tab.title.key() + " icon " + ids.get(tab.icon.get().item()) + " " + items);
		});
	}
}
