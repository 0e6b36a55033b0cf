/*
 * Registers named serial descriptor elements under this registry's name. It keeps names, elements,
 * defaultValues and required as parallel lists, so one index always means one element. nameSet
 * rejects repeated names, which keeps the lists aligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementRegistry {
   public final String name;
   public List defaults;
   public final ArrayList names;
   public final HashSet nameSet;
   public final ArrayList elements;
   public final ArrayList defaultValues;
   public final ArrayList required;

   public ElementRegistry(String name) {
      super();
      this.name = name;
      this.defaults = EmptyItems.LIST;
      this.names = new ArrayList();
      this.nameSet = new HashSet();
      this.elements = new ArrayList();
      this.defaultValues = new ArrayList();
      this.required = new ArrayList();
   }

   /**
    * Bit 8 of mask clears the required flag: mask 8 registers an optional element, mask 0 a
    * required one.
    */
   public static void registerDefault$default(ElementRegistry registry, String name, SerialDescriptor element, int mask) {
      registry.register(name, element, (mask & 8) == 0);
   }

   public final void register(String name, SerialDescriptor element, boolean required) {
      // A duplicate name changes no list and throws, naming both the element and this registry.
      if (this.nameSet.add(name)) {
         this.names.add(name);
         this.elements.add(element);
         this.defaultValues.add(EmptyItems.LIST);
         this.required.add(Boolean.valueOf(required));
      } else {
         StringBuilder message = Util.concat("Element with name '", name, "' is already registered in ");
         message.append(this.name);
         throw new IllegalArgumentException(message.toString());
      }
   }
}
