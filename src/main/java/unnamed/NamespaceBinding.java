/*
 * Presents one row of a namespace table as an XmlNamespace, reading the prefix and URI from the
 * table at index on every call instead of storing them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamespaceBinding implements XmlNamespace {
   public final NamespaceTable table;
   public final int index;

   public NamespaceBinding(NamespaceTable table, int index) {
      super();
      this.table = table;
      this.index = index;
   }

   /**
    * Compares by prefix and URI against any XmlNamespace, so a binding can equal another
    * implementation that holds the same values.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XmlNamespace)) {
         return false;
      } else {
         String prefix = this.getPrefix();
         XmlNamespace namespace = (XmlNamespace)other;
         if (Intrinsics.areEqual(prefix, namespace.getPrefix()) && Intrinsics.areEqual(this.getNamespaceURI(), namespace.getNamespaceURI())) {
            return true;
         }

         return false;
      }
   }

   public String getNamespaceURI() {
      return this.table.namespaceUriAt(this.index);
   }

   public String getPrefix() {
      return this.table.prefixAt(this.index);
   }

   public int hashCode() {
      return this.getNamespaceURI().hashCode() + this.getPrefix().hashCode() * 31;
   }

   public String toString() {
      // For prefix x and URI urn:a this yields {x:urn:a}.
      return "{" + this.getPrefix() + ':' + this.getNamespaceURI() + '}';
   }
}
