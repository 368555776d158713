/*
 * Holds four edge rulers, either fresh ones for a named set or ones merged from several other
 * sets. kind 0 marks a merged set, whose value is the source array; kind 1 marks a named set,
 * whose value is the name. The edge getters return the stored rulers for both kinds, while
 * toString branches on kind.
 */
package unnamed;

import java.io.Serializable;

public final class RectRulers {
   public final RulerLine bottomRuler;
   public final RulerLine leftRuler;
   public final RulerLine rightRuler;
   public final RulerLine topRuler;
   public final byte kind;
   /**
    * Holds a RectRulers[] when kind is 0 and a String when kind is 1. The casts in the constructor
    * and in toString rely on that pairing.
    */
   public final Serializable value;

   // Combines the matching rulers of all given sets.
   public RectRulers(RectRulers[] rulers) {
      this.kind = 0;
      this.value = rulers;
      int length = rulers.length;
      RulerLine[] lefts = new RulerLine[length];
      for (int i = 0; i < length; i++) {
         lefts[i] = ((RectRulers[])this.value)[i].left();
      }

      VerticalRulerMerge leftMerge = new VerticalRulerMerge(lefts, (byte)1);
      // Left and right rulers are built with byte 1 and top and bottom with byte 0, the same
      // pairing the named constructor uses.
      this.leftRuler = new RulerLine(leftMerge, (byte)1);
      int topLength = ((RectRulers[])this.value).length;
      RulerLine[] tops = new RulerLine[topLength];
      for (int i = 0; i < topLength; i++) {
         tops[i] = ((RectRulers[])this.value)[i].top();
      }

      this.topRuler = new RulerLine(new HorizontalRulerMerge(tops, (byte)1), (byte)0);
      int rightLength = ((RectRulers[])this.value).length;
      RulerLine[] rights = new RulerLine[rightLength];
      for (int i = 0; i < rightLength; i++) {
         rights[i] = ((RectRulers[])this.value)[i].right();
      }

      VerticalRulerMerge rightMerge = new VerticalRulerMerge(rights, (byte)0);
      this.rightRuler = new RulerLine(rightMerge, (byte)1);
      int bottomLength = ((RectRulers[])this.value).length;
      RulerLine[] bottoms = new RulerLine[bottomLength];
      for (int i = 0; i < bottomLength; i++) {
         bottoms[i] = ((RectRulers[])this.value)[i].bottom();
      }

      this.bottomRuler = new RulerLine(new HorizontalRulerMerge(bottoms, (byte)0), (byte)0);
   }

   public RectRulers(String name) {
      this.kind = 1;
      this.value = name;
      // Each ruler starts with no merge source.
      this.leftRuler = new RulerLine(null, (byte)1);
      this.topRuler = new RulerLine(null, (byte)0);
      this.rightRuler = new RulerLine(null, (byte)1);
      this.bottomRuler = new RulerLine(null, (byte)0);
   }

   public final RulerLine bottom() {
      byte kind = this.kind;
      return this.bottomRuler;
   }

   public final RulerLine left() {
      byte kind = this.kind;
      return this.leftRuler;
   }

   public final RulerLine right() {
      byte kind = this.kind;
      return this.rightRuler;
   }

   public final RulerLine top() {
      byte kind = this.kind;
      return this.topRuler;
   }

   @Override
   public final String toString() {
      byte kind = this.kind;
      Serializable value = this.value;
      switch(kind) {
      case 0:
         return ArrayText.join(57, (RectRulers[])value);
      default: {
         String name = (String)value;
         // A null name falls back to Object.toString.
         return name != null ? PathExtKt.wrap("RectRulers(", name, ")") : super.toString();
      }
      }
   }
}
