/*
 * Routes calls to the DataEntry form's procedures by integer selector, split by argument count.
 * Each matchN method checks that a selector takes N arguments and, for a few selectors, that the
 * arguments have the right types, then stores the procedure, the arguments and the count N in the
 * CallContext and returns 0. The applyN method with the same N later runs the body for that
 * selector. A body is either an instance method on the shared DataEntry held in $main, or a static
 * procedure on DataEntry, DataEntry$frame0, DataEntry$frame1, DataEntry$frame10,
 * DataEntryPairSaveA or DataEntryPairSaveB. Selectors this class does not list go to the
 * ModuleBody superclass.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number belongs to one arity, except 13, which appears in both match1/apply1 and
 * match2/apply2. Adding or moving a procedure means adding the same selector to the matchN method
 * and the applyN method of the same N. If only one of them has it, the call falls through to the
 * superclass in the other.
 */
public class DataEntry$frame extends ModuleBody {
   /**
    * The form instance that the instance-method cases call into, such as $define,
    * DataEntry$Initialize, the event handlers and the form-environment helpers. Nothing in this
    * class assigns it. It must refer to a DataEntry before any of those selectors run, or the call
    * fails with a NullPointerException. Static lambda cases do not read it.
    */
   DataEntry $main;

   /**
    * Accepts zero-argument calls. It stores only the procedure and sets pc to 0, the number of
    * stored arguments, because there are no values to keep. The selectors listed here line up one
    * for one with the cases in apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case in this switch does the same thing. Only the selector list matters, since it
         // decides which calls are accepted here and which go to the superclass.
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 27 is the one apply0 turns into $main.$define() rather than a lambda call.
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 39 and 40 are missing here because they take one argument (match1), and 41
         // takes three (match3).
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 48 is skipped because it is a one-argument procedure handled by match1.
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The gap from 67 to 81 is covered elsewhere: 67 to 80 by match1 and 81 by match2.
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 125 is matched here because apply0 runs $main.DataEntry$Initialize() for it,
         // which takes no arguments.
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 151 leads to $main.Button2RefreshCounts$Click() in apply0.
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 178 is absent here; it takes one argument and goes through match1 to
         // ListPicker_SearchFilter$AfterPicking.
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 190 leads to $main.Button2Search$Click(). The 189 just before it is a
         // one-argument procedure in match1.
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selector 225 is skipped here because it takes two arguments (match2).
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // The range from 235 to 245 is split between match1, match2 and match4, so only 246 and
         // 247 appear here.
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed, such as 14, which no switch in this class names, is handed to
         // ModuleBody. That also covers a selector with the wrong number of arguments.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts one-argument calls. It stores the argument in value1 and sets pc to 1. Most selectors
    * accept any object. Selectors 13 and 15 require a Symbol, and 22 requires a DataEntry; for
    * those, a wrong type returns a negative code and stores nothing.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         // Selectors 10 and 11 accept any argument. apply1 passes it unchanged to getSimpleName
         // and androidLogForm.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The Symbol check here comes before the cast in apply1 for the same selector. A
         // non-Symbol is therefore rejected at match time, and the WrongType branch in apply1 is
         // only reached if apply1 is called without this check.
         case 13:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // A non-zero result means no match. This value marks the first argument as the one
            // that failed. In match4 the same scheme counts up by one per position: -786431 for
            // the first argument, -786430 for the second, -786429 for the third and -786428 for
            // the fourth.
            return -786431;
         // Selector 15 has the same Symbol rule as 13. apply1 answers it with Boolean.TRUE or
         // Boolean.FALSE from isBoundInFormEnvironment.
         case 15:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 20:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 21:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 22 takes only a DataEntry instance. apply1 passes the stored value to
         // processException without a further cast.
         case 22:
            if (value1 instanceof DataEntry) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         // The bodies for 39 and 40 live in DataEntry$frame0, not DataEntry. No type check is made
         // here, so the static procedures receive the raw object.
         case 39:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 40:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 48:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 50:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 53:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 54:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 56:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 60:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 61:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 63:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 64:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The block from 67 to 80 all dispatches to static procedures in DataEntry$frame1 in
         // apply1.
         case 67:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 68:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 69:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 70:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 72:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 73:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 74:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 75:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 76:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 77:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 78:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 79:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 80:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 86:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 87:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 89:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 90:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 94:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 96:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 97:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 113:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 115:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // The bodies for 118 and 120 are the process methods of DataEntryPairSaveA and
         // DataEntryPairSaveB.
         case 118:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 120:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selector 130 reaches the instance handler View_Pager1$PageSelected on $main, so it
         // depends on $main being set.
         case 130:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 178:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 189:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 236, 238, 244 and 254 are CustomDialogSelection handlers on $main. They sit
         // between static lambdas with neighbouring numbers.
         case 236:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 237:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 238:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 239:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 241:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 243:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 244:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 248:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 249:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 250:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 251:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 253:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 254:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 264 and 265 are the highest one-argument selectors and call static DataEntry
         // lambdas.
         case 264:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 265:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Unknown or differently sized selectors are left to the superclass. Its result is
         // returned unchanged, whether that is a match or a rejection.
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Accepts two-argument calls and sets pc to 2. Selectors 12, 13 and 16 require the first
    * argument to be a Symbol. All other selectors here accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         // The Symbol check covers only value1. value2 is stored whatever its type, because apply2
         // passes it on without a cast.
         case 12:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Selector 13 also appears in match1. This two-argument form reaches the
         // lookupInFormEnvironment overload that takes the second argument as well.
         case 13:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 16:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // Selectors 17 and 19 store both arguments with no checks. apply2 hands them straight to
         // addToEvents and addToGlobalVars.
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 19:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 25:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selector 81 feeds the generic any$Button$Click handler, which receives two arguments
         // from apply2.
         case 81:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 100:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 101:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 106:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 225:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 232:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 235:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 240:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 242:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 252:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Any two-argument selector not listed is decided by ModuleBody.
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Only selector 41 takes three arguments. It stores all three without type checks and sets pc
    * to 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         // apply3 maps this to $main.any$ListPicker$AfterPicking.
         case 41:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Accepts four-argument calls and sets pc to 4. Selectors 23 and 24 check their argument types
    * one after another. All other selectors store their arguments unchecked.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 18 stores all four values for addToComponents without checking types.
         case 18:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // The checks run in order, and each one stores its value before the next is tested. A
         // call with a DataEntry first and a non-Component second therefore leaves context.value1
         // set and returns -786430, without setting proc or pc.
         case 23:
            if (!(value1 instanceof DataEntry)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof String)) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 24 checks the first three arguments in the same order and with the same
         // partial storing as selector 23.
         case 24:
            if (!(value1 instanceof DataEntry)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof Component)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The fourth value is stored here with no type check, so any object passes
                     // this step.
                     if (1 != 0) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        return -786428;
                     }
                  }
               }
            }
         // Selectors 245, 255, 258, 263 and 266 are the Web GotText handlers. apply4 passes all
         // four stored values to them unchanged.
         case 245:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 255:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 258:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 263:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 266:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument procedure for the selector recorded by match0. Most cases call a
    * static DataEntry lambda. Selectors 27, 125, 151 and 190 call methods on $main. A result of
    * Values.empty stands for a call with no value. Exceptions are declared with throws Throwable
    * rather than wrapped.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         // Selector numbers and lambda numbers do not follow one another in order, so each case
         // has to be read rather than worked out. For example, 26 calls lambda2, 28 calls lambda3,
         // 29 calls lambda5 and 30 calls lambda4.
         case 26:
            result = DataEntry.lambda2();
            break;
         // $define returns nothing, so this case returns Values.empty in its place. It is the only
         // zero-argument case that reads $main without returning the callee's own result.
         case 27:
            this.$main.$define();
            result = Values.empty;
            break;
         case 28:
            result = DataEntry.lambda3();
            break;
         case 29:
            result = DataEntry.lambda5();
            break;
         // Together with 29, this shows the reversed pairs that recur below, such as 35/36, 51/52,
         // 58/59 and 65/66, where the higher selector calls the lower lambda.
         case 30:
            result = DataEntry.lambda4();
            break;
         case 31:
            result = DataEntry.lambda6();
            break;
         case 32:
            result = DataEntry.lambda8();
            break;
         case 33:
            result = DataEntry.lambda7();
            break;
         case 34:
            result = DataEntry.lambda9();
            break;
         case 35:
            result = DataEntry.lambda11();
            break;
         case 36:
            result = DataEntry.lambda10();
            break;
         case 37:
            result = DataEntry.lambda12();
            break;
         case 38:
            result = DataEntry.lambda13();
            break;
         case 42:
            result = DataEntry.lambda17();
            break;
         case 43:
            result = DataEntry.lambda18();
            break;
         case 44:
            result = DataEntry.lambda19();
            break;
         case 45:
            result = DataEntry.lambda20();
            break;
         case 46:
            result = DataEntry.lambda21();
            break;
         case 47:
            result = DataEntry.lambda22();
            break;
         case 49:
            result = DataEntry.lambda23();
            break;
         case 51:
            result = DataEntry.lambda26();
            break;
         case 52:
            result = DataEntry.lambda25();
            break;
         case 55:
            result = DataEntry.lambda28();
            break;
         case 58:
            result = DataEntry.lambda32();
            break;
         case 59:
            result = DataEntry.lambda31();
            break;
         case 62:
            result = DataEntry.lambda35();
            break;
         case 65:
            result = DataEntry.lambda39();
            break;
         case 66:
            result = DataEntry.lambda38();
            break;
         case 82:
            result = DataEntry.lambda59();
            break;
         case 83:
            result = DataEntry.lambda60();
            break;
         case 84:
            result = DataEntry.lambda62();
            break;
         case 85:
            result = DataEntry.lambda61();
            break;
         case 88:
            result = DataEntry.lambda63();
            break;
         case 91:
            result = DataEntry.lambda67();
            break;
         case 92:
            result = DataEntry.lambda66();
            break;
         case 95:
            result = DataEntry.lambda70();
            break;
         case 98:
            result = DataEntry.lambda74();
            break;
         case 99:
            result = DataEntry.lambda73();
            break;
         case 102:
            result = DataEntry.lambda79();
            break;
         case 103:
            result = DataEntry.lambda82();
            break;
         case 104:
            result = DataEntry.lambda84();
            break;
         case 105:
            result = DataEntry.lambda83();
            break;
         case 107:
            result = DataEntry.lambda85();
            break;
         case 108:
            result = DataEntry.lambda87();
            break;
         case 109:
            result = DataEntry.lambda86();
            break;
         case 110:
            result = DataEntry.lambda88();
            break;
         case 111:
            result = DataEntry.lambda90();
            break;
         case 112:
            result = DataEntry.lambda89();
            break;
         case 114:
            result = DataEntry.lambda91();
            break;
         case 116:
            result = DataEntry.lambda94();
            break;
         case 117:
            result = DataEntry.lambda93();
            break;
         case 119:
            result = DataEntry.lambda96();
            break;
         case 121:
            result = DataEntry.lambda100();
            break;
         case 122:
            result = DataEntry.lambda99();
            break;
         case 123:
            result = DataEntry.lambda103();
            break;
         case 124:
            result = DataEntry.lambda104();
            break;
         // Selector 125 runs the form's DataEntry$Initialize instance method and returns its
         // result.
         case 125:
            result = this.$main.DataEntry$Initialize();
            break;
         case 126:
            result = DataEntry.lambda105();
            break;
         case 127:
            result = DataEntry.lambda106();
            break;
         case 128:
            result = DataEntry.lambda107();
            break;
         case 129:
            result = DataEntry.lambda108();
            break;
         case 131:
            result = DataEntry.lambda109();
            break;
         case 132:
            result = DataEntry.lambda110();
            break;
         case 133:
            result = DataEntry.lambda111();
            break;
         case 134:
            result = DataEntry.lambda112();
            break;
         case 135:
            result = DataEntry.lambda113();
            break;
         case 136:
            result = DataEntry.lambda114();
            break;
         case 137:
            result = DataEntry.lambda115();
            break;
         case 138:
            result = DataEntry.lambda116();
            break;
         case 139:
            result = DataEntry.lambda117();
            break;
         case 140:
            result = DataEntry.lambda118();
            break;
         case 141:
            result = DataEntry.lambda119();
            break;
         case 142:
            result = DataEntry.lambda120();
            break;
         case 143:
            result = DataEntry.lambda121();
            break;
         case 144:
            result = DataEntry.lambda122();
            break;
         case 145:
            result = DataEntry.lambda123();
            break;
         case 146:
            result = DataEntry.lambda124();
            break;
         case 147:
            result = DataEntry.lambda125();
            break;
         case 148:
            result = DataEntry.lambda126();
            break;
         case 149:
            result = DataEntry.lambda127();
            break;
         case 150:
            result = DataEntry.lambda128();
            break;
         // Selector 151 interrupts the lambda sequence to call the instance click handler. The
         // next case, 152, resumes with lambda129.
         case 151:
            result = this.$main.Button2RefreshCounts$Click();
            break;
         case 152:
            result = DataEntry.lambda129();
            break;
         case 153:
            result = DataEntry.lambda130();
            break;
         case 154:
            result = DataEntry.lambda131();
            break;
         case 155:
            result = DataEntry.lambda132();
            break;
         case 156:
            result = DataEntry.lambda133();
            break;
         case 157:
            result = DataEntry.lambda134();
            break;
         case 158:
            result = DataEntry.lambda135();
            break;
         case 159:
            result = DataEntry.lambda136();
            break;
         case 160:
            result = DataEntry.lambda137();
            break;
         case 161:
            result = DataEntry.lambda138();
            break;
         case 162:
            result = DataEntry.lambda139();
            break;
         case 163:
            result = DataEntry.lambda140();
            break;
         case 164:
            result = DataEntry.lambda141();
            break;
         case 165:
            result = DataEntry.lambda142();
            break;
         case 166:
            result = DataEntry.lambda143();
            break;
         case 167:
            result = DataEntry.lambda144();
            break;
         case 168:
            result = DataEntry.lambda145();
            break;
         case 169:
            result = DataEntry.lambda146();
            break;
         case 170:
            result = DataEntry.lambda147();
            break;
         case 171:
            result = DataEntry.lambda148();
            break;
         case 172:
            result = DataEntry.lambda149();
            break;
         case 173:
            result = DataEntry.lambda150();
            break;
         case 174:
            result = DataEntry.lambda151();
            break;
         case 175:
            result = DataEntry.lambda152();
            break;
         case 176:
            result = DataEntry.lambda153();
            break;
         case 177:
            result = DataEntry.lambda154();
            break;
         case 179:
            result = DataEntry.lambda155();
            break;
         case 180:
            result = DataEntry.lambda156();
            break;
         case 181:
            result = DataEntry.lambda157();
            break;
         case 182:
            result = DataEntry.lambda158();
            break;
         case 183:
            result = DataEntry.lambda159();
            break;
         case 184:
            result = DataEntry.lambda160();
            break;
         case 185:
            result = DataEntry.lambda161();
            break;
         case 186:
            result = DataEntry.lambda162();
            break;
         case 187:
            result = DataEntry.lambda163();
            break;
         case 188:
            result = DataEntry.lambda164();
            break;
         // Selector 190 calls the Button2Search$Click instance handler. Selector 191 continues
         // with lambda166, because lambda165 is reached through one-argument selector 189.
         case 190:
            result = this.$main.Button2Search$Click();
            break;
         case 191:
            result = DataEntry.lambda166();
            break;
         case 192:
            result = DataEntry.lambda167();
            break;
         case 193:
            result = DataEntry.lambda168();
            break;
         case 194:
            result = DataEntry.lambda169();
            break;
         case 195:
            result = DataEntry.lambda170();
            break;
         case 196:
            result = DataEntry.lambda171();
            break;
         case 197:
            result = DataEntry.lambda172();
            break;
         case 198:
            result = DataEntry.lambda173();
            break;
         case 199:
            result = DataEntry.lambda174();
            break;
         case 200:
            result = DataEntry.lambda175();
            break;
         case 201:
            result = DataEntry.lambda176();
            break;
         case 202:
            result = DataEntry.lambda177();
            break;
         case 203:
            result = DataEntry.lambda178();
            break;
         case 204:
            result = DataEntry.lambda179();
            break;
         case 205:
            result = DataEntry.lambda180();
            break;
         case 206:
            result = DataEntry.lambda181();
            break;
         case 207:
            result = DataEntry.lambda182();
            break;
         case 208:
            result = DataEntry.lambda183();
            break;
         case 209:
            result = DataEntry.lambda184();
            break;
         case 210:
            result = DataEntry.lambda185();
            break;
         case 211:
            result = DataEntry.lambda186();
            break;
         case 212:
            result = DataEntry.lambda187();
            break;
         case 213:
            result = DataEntry.lambda188();
            break;
         case 214:
            result = DataEntry.lambda189();
            break;
         case 215:
            result = DataEntry.lambda190();
            break;
         case 216:
            result = DataEntry.lambda191();
            break;
         case 217:
            result = DataEntry.lambda192();
            break;
         case 218:
            result = DataEntry.lambda193();
            break;
         case 219:
            result = DataEntry.lambda194();
            break;
         case 220:
            result = DataEntry.lambda195();
            break;
         case 221:
            result = DataEntry.lambda196();
            break;
         case 222:
            result = DataEntry.lambda197();
            break;
         case 223:
            result = DataEntry.lambda198();
            break;
         case 224:
            result = DataEntry.lambda199();
            break;
         case 226:
            result = DataEntry.lambda200();
            break;
         case 227:
            result = DataEntry.lambda201();
            break;
         case 228:
            result = DataEntry.lambda202();
            break;
         case 229:
            result = DataEntry.lambda203();
            break;
         case 230:
            result = DataEntry.lambda204();
            break;
         case 231:
            result = DataEntry.lambda205();
            break;
         case 233:
            result = DataEntry.lambda206();
            break;
         case 234:
            result = DataEntry.lambda207();
            break;
         case 246:
            result = DataEntry.lambda212();
            break;
         case 247:
            result = DataEntry.lambda213();
            break;
         case 256:
            result = DataEntry.lambda220();
            break;
         case 257:
            result = DataEntry.lambda221();
            break;
         case 259:
            result = DataEntry.lambda222();
            break;
         case 260:
            result = DataEntry.lambda223();
            break;
         case 261:
            result = DataEntry.lambda224();
            break;
         case 262:
            result = DataEntry.lambda225();
            break;
         // Selectors not listed in match0 get their result from ModuleBody.apply0.
         default:
            result = super.apply0(method);
      }

      // A single exit returns whichever result the switch chose, including the superclass result.
      return result;
   }

   /**
    * Runs the one-argument procedure recorded by match1. The bodies are spread across DataEntry,
    * the DataEntry$frame0, frame1 and frame10 classes, and DataEntryPairSaveA/B. Moving a body
    * means changing its target here as well.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The catch below passes every Throwable from the bodies and the WrongType casts through
      // rethrow, so apply1 can propagate checked exceptions without declaring them.
      try {
         switch (method.selector) {
            // getSimpleName receives the argument as is, and its value becomes the procedure's
            // result.
            case 10:
               return this.$main.getSimpleName(arg);
            case 11:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // This local holds $main for the call. The same variable is reused by case 15, because
            // both cases are in the same switch scope.
            case 13:
               DataEntry entry = this.$main;

               Symbol symbol;
               // match1 has already checked for a Symbol. This cast is a second guard that reports
               // a failure as WrongType for lookup-in-form-environment, argument 1, carrying the
               // offending value.
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return entry.lookupInFormEnvironment(symbol);
            case 15:
               entry = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The boolean answer is turned into one of the two shared Boolean constants, so
               // callers can compare against Boolean.FALSE by identity.
               return entry.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 20:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 21:
               this.$main.sendError(arg);
               return Values.empty;
            // Selectors 20, 21 and 22 call void instance methods, so each returns Values.empty
            // rather than a result.
            case 22:
               this.$main.processException(arg);
               return Values.empty;
            // The static procedures receive the raw argument. Any type checking happens inside
            // them.
            case 39:
               return DataEntry$frame0.lambda14proc(arg);
            case 40:
               return DataEntry$frame0.lambda15proc(arg);
            case 48:
               return DataEntry.lambda24proc(arg);
            case 50:
               return DataEntry.lambda27proc(arg);
            case 53:
               return DataEntry.lambda29proc(arg);
            case 54:
               return DataEntry.lambda30proc(arg);
            case 56:
               return DataEntry.lambda33proc(arg);
            case 57:
               return DataEntry.lambda34proc(arg);
            case 60:
               return DataEntry.lambda36proc(arg);
            case 61:
               return DataEntry.lambda37proc(arg);
            case 63:
               return DataEntry.lambda40proc(arg);
            case 64:
               return DataEntry.lambda41proc(arg);
            // Selectors 67 to 80 all call DataEntry$frame1. Note that 79 and 80 call lambda55proc
            // and lambda58proc, not a consecutive lambda number.
            case 67:
               return DataEntry$frame1.lambda42proc(arg);
            case 68:
               return DataEntry$frame1.lambda43proc(arg);
            case 69:
               return DataEntry$frame1.lambda44proc(arg);
            case 70:
               return DataEntry$frame1.lambda45proc(arg);
            case 71:
               return DataEntry$frame1.lambda46proc(arg);
            case 72:
               return DataEntry$frame1.lambda47proc(arg);
            case 73:
               return DataEntry$frame1.lambda48proc(arg);
            case 74:
               return DataEntry$frame1.lambda49proc(arg);
            case 75:
               return DataEntry$frame1.lambda50proc(arg);
            case 76:
               return DataEntry$frame1.lambda51proc(arg);
            case 77:
               return DataEntry$frame1.lambda52proc(arg);
            case 78:
               return DataEntry$frame1.lambda53proc(arg);
            case 79:
               return DataEntry$frame1.lambda55proc(arg);
            case 80:
               return DataEntry$frame1.lambda58proc(arg);
            case 86:
               return DataEntry.lambda64proc(arg);
            case 87:
               return DataEntry.lambda65proc(arg);
            case 89:
               return DataEntry.lambda68proc(arg);
            case 90:
               return DataEntry.lambda69proc(arg);
            case 93:
               return DataEntry.lambda71proc(arg);
            case 94:
               return DataEntry.lambda72proc(arg);
            case 96:
               return DataEntry.lambda75proc(arg);
            case 97:
               return DataEntry.lambda76proc(arg);
            case 113:
               return DataEntry.lambda92proc(arg);
            case 115:
               return DataEntry.lambda95proc(arg);
            // The PairSave classes expose a process method, not a lambdaNNproc name, so the call
            // target differs in form from its neighbours.
            case 118:
               return DataEntryPairSaveA.process(arg);
            case 120:
               return DataEntryPairSaveB.process(arg);
            // Event handlers on $main return their own result, so this depends on $main being set
            // before the page-selection event arrives.
            case 130:
               return this.$main.View_Pager1$PageSelected(arg);
            case 178:
               return this.$main.ListPicker_SearchFilter$AfterPicking(arg);
            case 189:
               return DataEntry.lambda165proc(arg);
            // Dialog-selection handlers for GPLevelData, Q03, Q04 and Q05 are interleaved with
            // static lambdas: 236, 238, 244 and 254 go to $main, while 237, 239, 241, 243 and 253
            // go to DataEntry.
            case 236:
               return this.$main.Notifier2GPLevelData$CustomDialogSelection(arg);
            case 237:
               return DataEntry.lambda208proc(arg);
            case 238:
               return this.$main.Notifier2Q03AddNew$CustomDialogSelection(arg);
            case 239:
               return DataEntry.lambda209proc(arg);
            case 241:
               return DataEntry.lambda210proc(arg);
            case 243:
               return DataEntry.lambda211proc(arg);
            case 244:
               return this.$main.Notifier2Q04AddNew$CustomDialogSelection(arg);
            // Selectors 248 to 251 are the only one-argument cases whose bodies are in
            // DataEntry$frame10.
            case 248:
               return DataEntry$frame10.lambda215proc(arg);
            case 249:
               return DataEntry$frame10.lambda216proc(arg);
            case 250:
               return DataEntry$frame10.lambda217proc(arg);
            case 251:
               return DataEntry$frame10.lambda218proc(arg);
            case 253:
               return DataEntry.lambda219proc(arg);
            case 254:
               return this.$main.Notifier2Q05AddNew$CustomDialogSelection(arg);
            case 264:
               return DataEntry.lambda226proc(arg);
            case 265:
               return DataEntry.lambda227proc(arg);
            // Unlisted selectors go to ModuleBody.apply1. Anything it throws is also caught and
            // rethrown below.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally. The throw keyword only satisfies the compiler's need
         // for a terminating statement, and the original exception object reaches the caller
         // unchanged.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument procedures. The Symbol-keyed environment operations 12, 13 and 16 cast
    * their first argument. The other cases forward both arguments untouched to $main or to static
    * DataEntry lambdas. Each case sets result, and result is returned after the switch.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // These locals are declared before the switch so the Symbol cases can share them. Each
         // case assigns them before use.
         DataEntry entry;
         Symbol symbol;
         Object result;
         switch (method.selector) {
            // addToFormEnvironment returns nothing, so result becomes Values.empty. A non-Symbol
            // key is reported as WrongType for add-to-form-environment, position 1.
            case 12:
               entry = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               entry.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            // This is the two-argument form of selector 13. arg2 is passed as the second parameter
            // of lookupInFormEnvironment, and that call's result is returned directly.
            case 13:
               entry = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = entry.lookupInFormEnvironment(symbol, arg2);
               break;
            // Selector 16 writes into the global-variable environment rather than the form
            // environment. Its cast failure names add-to-global-var-environment.
            case 16:
               entry = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               entry.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            // addToEvents and addToGlobalVars take plain objects, so neither case casts its
            // arguments.
            case 17:
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 19:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            // lookupHandler's result is returned as is. No Values.empty substitution is made,
            // because the method has a value.
            case 25:
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            // Selector 81 is the catch-all button click handler. Both arguments go to
            // $main.any$Button$Click in their original order.
            case 81:
               result = this.$main.any$Button$Click(arg1, arg2);
               break;
            // Selectors 100 and 101 are the only two-argument static lambdas. They call lambda77
            // and lambda80 and do not touch $main.
            case 100:
               result = DataEntry.lambda77(arg1, arg2);
               break;
            case 101:
               result = DataEntry.lambda80(arg1, arg2);
               break;
            // Selector 106 is the shared DatePicker AfterDateSet handler. Like the other any$
            // handlers, it receives two arguments.
            case 106:
               result = this.$main.any$DatePicker$AfterDateSet(arg1, arg2);
               break;
            // The bottom-navigation ItemSelected handler and the five SchemaCreated handlers (232,
            // 235, 240, 242, 252) all return the instance method's result.
            case 225:
               result = this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
               break;
            case 232:
               result = this.$main.DynamicComponents1$SchemaCreated(arg1, arg2);
               break;
            case 235:
               result = this.$main.DynamicComponents2$SchemaCreated(arg1, arg2);
               break;
            case 240:
               result = this.$main.DynamicComponents3$SchemaCreated(arg1, arg2);
               break;
            case 242:
               result = this.$main.DynamicComponents4$SchemaCreated(arg1, arg2);
               break;
            case 252:
               result = this.$main.DynamicComponents5$SchemaCreated(arg1, arg2);
               break;
            // Two-argument selectors not listed are handled by ModuleBody.apply2, with any
            // exception caught below.
            default:
               result = super.apply2(method, arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Exceptions from the casts, bodies or superclass leave as the same object, without being
         // wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * Handles the single three-argument selector 41 by calling the generic ListPicker AfterPicking
    * handler on $main. Anything else goes to ModuleBody.apply3. Unlike apply1, apply2 and apply4,
    * this method declares throws Throwable instead of using rethrow.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 41 ? this.$main.any$ListPicker$AfterPicking(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Runs four-argument procedures. Selector 18 forwards to addToComponents. Selectors 23 and 24
    * cast each argument in turn, reporting the first failure as WrongType with its position from 1
    * to 4. The Web GotText selectors pass all four arguments straight through.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         DataEntry entry;
         switch (method.selector) {
            // addToComponents is void, so the call yields Values.empty.
            case 18:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // The casts run in argument order. A bad second argument therefore raises WrongType
            // with position 2 before the third and fourth are examined.
            case 23:
               entry = this.$main;

               // These locals are also reused by case 24, which assigns each one before use.
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               // The fourth argument must be an Object array. Any other type fails here as
               // dispatchEvent position 4.
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean becomes the shared Boolean.TRUE or Boolean.FALSE
               // constant.
               return entry.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Selector 24 takes the event name from arg2 instead of arg3. The third position
            // carries a flag, and args still comes from arg4.
            case 24:
               entry = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Only the Boolean.FALSE constant itself makes this false. Any other value,
               // including null or Boolean.TRUE, gives true.
               boolean notAlreadyHandled;
               try {
                  // The comparison is by identity and never casts, so the ClassCastException
                  // handler around it is never triggered.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent returns nothing, so the case returns Values.empty.
               entry.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            // The five GotText handlers each receive the four response arguments in their original
            // order and return the handler's own result.
            case 245:
               return this.$main.Web2GPQuestions$GotText(arg1, arg2, arg3, arg4);
            case 255:
               return this.$main.Web3GetSingleGPQuestions$GotText(arg1, arg2, arg3, arg4);
            case 258:
               return this.$main.Web2GetCounts$GotText(arg1, arg2, arg3, arg4);
            case 263:
               return this.$main.Web2SendFarmerData$GotText(arg1, arg2, arg3, arg4);
            case 266:
               return this.$main.Web2SearchFarmers$GotText(arg1, arg2, arg3, arg4);
            // Unlisted four-argument selectors are handled by ModuleBody.apply4.
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Any WrongType from the casts above leaves through this path with its type and message
         // unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased at run time, so the original throwable is thrown as is.
      // The caller sees it as unchecked because T is inferred as RuntimeException at the call
      // site.
      throw (T) thrown;
   }
}
