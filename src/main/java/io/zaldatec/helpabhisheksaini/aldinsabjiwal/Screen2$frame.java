/*
 * Routes calls on numbered procedures to the Screen2 code that implements them, by extending the
 * Kawa ModuleBody with one match method and one apply method for each argument count: zero, one,
 * two and four. Each ModuleMethod carries an integer selector. A matchN method checks that the
 * selector takes N arguments, optionally checks their types, writes the procedure, the arguments
 * and the count N into the CallContext and returns 0. The paired applyN switches on the same
 * selector and calls either a static Screen2.lambdaN method or an instance method on $main. Apart
 * from selector 4, which takes one or two arguments, each listed selector appears under exactly
 * one argument count, and every matchN lists the same selectors as its applyN.
 */
package io.zaldatec.helpabhisheksaini.aldinsabjiwal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch works only by the integer selector on the ModuleMethod, never by method name. A
 * selector number must therefore stay identical between the matchN and applyN switches of one
 * arity, and it must not be reused under another arity; the one- and two-argument forms of
 * selector 4 are the only existing overlap. The class declares no constructor, so Java supplies
 * the implicit no-argument one, and $main is its only state.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Receiver for every selector that calls an instance method: selector 18 ($define), selectors
     * 96 to 98, the many $Click handlers, and every selector of arities one, two and four. This
     * class never assigns the field, so it must refer to a Screen2 before any of those selectors
     * is applied. If it is still null, apply0 for selector 18 throws a NullPointerException. The
     * static Screen2.lambdaN selectors keep working because they never touch it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for each selector from 17 to 747, except those that belong to
     * another arity. There are no arguments to check, so the only decision is whether the selector
     * is listed. The list mirrors the cases of apply0 one for one. A selector added to one switch
     * and not the other would either match here and then fall to the superclass in apply0, or be
     * refused here although apply0 could run it.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Every listed branch does the same three things: it sets proc to the method itself, sets pc
      // to 0 to record that no value slots were filled, and returns 0. Because the bodies are
      // identical, the switch works purely as a membership test. value1 to value4 are left as they
      // were, which is harmless because apply0 receives only the ModuleMethod and reads no context
      // slots.
      switch (moduleMethod.selector)
      {
        // Selector 17 is the lowest zero-argument selector. Every listed selector below 17 belongs
        // to the one-, two- or four-argument tables (for instance 1 and 2 in match1, 3 in match2,
        // 9 in match4), so none of them appears in this run.
        case 17:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // Selector 18 needs no special treatment here even though apply0 calls an instance method
        // for it. Matching never reads $main, so a null $main is only discovered when apply0 runs,
        // not at match time.
        case 18:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 19:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 20:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 21:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 22:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 23:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 24:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 25:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 26:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 27:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 28:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 29:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 30:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 31:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 32:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 33:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 34:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 35:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 36:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 37:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 38:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 39:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 40:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 41:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 42:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 43:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 44:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 45:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 46:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 47:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 48:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 49:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 50:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 51:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 52:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 53:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 54:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 55:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 56:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 57:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 58:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 59:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 60:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 61:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 62:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 63:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 64:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 65:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 66:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 67:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 68:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 69:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 70:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 71:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 72:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 73:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 74:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 75:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 76:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 77:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 78:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 79:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 80:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 81:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 82:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 83:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 84:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 85:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 86:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 87:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 88:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 89:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 90:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 91:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 92:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 93:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 94:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 95:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 96:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 97:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 98:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 99:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 100:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 101:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 102:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 103:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 104:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 105:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 106:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 107:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 108:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 109:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 110:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 111:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 112:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 113:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 114:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 115:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 116:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 117:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 118:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 119:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 120:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 121:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 122:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 123:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 124:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 125:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 126:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 127:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 128:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 129:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 130:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 131:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 132:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 133:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 134:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 135:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 136:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 137:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 138:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 139:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 140:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 141:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 142:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 143:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 144:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 145:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 146:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 147:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 148:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 149:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 150:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 151:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 152:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 153:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // Selector 154 is skipped between 153 and 155 because it takes four arguments and is
        // listed in match4 and apply4. A zero-argument call with selector 154 therefore falls
        // through to super.match0 instead of matching.
        case 155:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 156:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 157:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 158:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 159 is missing between 158 and 160 because it is a two-argument selector handled by
        // match2 and apply2.
        case 160:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 161:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 162:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 163:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 164:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 165:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 166:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 167:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 168:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 169 is likewise a two-argument selector, so the run jumps from 168 straight to 170;
        // apply0 shows the same gap.
        case 170:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 171:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 172:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 173:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 174:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 175:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 176:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 177:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 178:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 179:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 180:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 181:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 182:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 183:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 184:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 185:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 186:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 187:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 188:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 189:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 190:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 191:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 192:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 193:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 194:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 195:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 196:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 197:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 198:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 199:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 200:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 201:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 202:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 203:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 204:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 205:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 206:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 207:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 208:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 209:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 210:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 211:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 212:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 213:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 214:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 215:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 216:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 217:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 218:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 219:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 220:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 221:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 222:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 223:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 224:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 225:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 226:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 227:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 228:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 229:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 230:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 231:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 232:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 233:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 234:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 235:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 236:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 237:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 238:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 239:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 240:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 241:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 242:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 243:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 244:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 245:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 246:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 247:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 248:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 249:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 250:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 251:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 252:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 253:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 254:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 255:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 256:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 257:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 258:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 259:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 260:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 261:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 262:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 263:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 264:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 265:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 266:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 267:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 268:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 269:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 270:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 271:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 272:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 273:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 274:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 275:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 276:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 277:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 278:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 279:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 280:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 281:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 282:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 283:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 284:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 285:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 286:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 287:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 288:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 289:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 290:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 291:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 292:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 293:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 294:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 295:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 296:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 297:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 298:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 299:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 300:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 301:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 302:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 303:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 304:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 305:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 306:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 307:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 308:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 309:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 310:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 311:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 312:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 313:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 314:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 315:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 316:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 317:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 318:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 319:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 320:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 321:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 322:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 323:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 324:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 325:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 326:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 327:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 328:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 329:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 330:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 331:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 332:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 333:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 334:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 335:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 336:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 337:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 338:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 339:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 340:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 341:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 342:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 343:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 344:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 345:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 346:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 347:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 348:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 349:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 350:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 351:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 352:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 353:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 354:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 355:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 356:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 357:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 358:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 359:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 360:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 361:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 362:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 363:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 364:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 365:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 366:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 367:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 368:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 369:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 370:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 371:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 372:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 373:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 374:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 375:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 376:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 377:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 378:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 379:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 380:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 381:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 382:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 383:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 384:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 385:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 386:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 387:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 388:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 389:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 390:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 391:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 392:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 393:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 394:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 395:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 396:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 397:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 398:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 399:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 400:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 401:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 402:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 403:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 404:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 405:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 406:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 407:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 408:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 409:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 410:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 411:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 412:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 413:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 414:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 415:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 416:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 417:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 418:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 419:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 420:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 421:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 422:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 423:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 424:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 425:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 426:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 427:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 428:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 429:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 430:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 431:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 432:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 433:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 434:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 435:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 436:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 437:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 438:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 439:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 440:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 441:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 442:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 443:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 444:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 445:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 446:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 447:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 448:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 449:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 450:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 451:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 452:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 453:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 454:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 455:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 456:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 457:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 458:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 459:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 460:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 461:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 462:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 463:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 464:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 465:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 466:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 467:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 468:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 469:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 470:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 471:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 472:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 473:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 474:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 475:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 476:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 477:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 478:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 479:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 480:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 481:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 482:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 483:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 484:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 485:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 486:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 487:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 488:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 489:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 490:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 491:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 492:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 493:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 494:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 495:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 496:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 497:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 498:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 499:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 500:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 501:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 502:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 503:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 504:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 505:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 506:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 507:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 508:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 509:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 510:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 511:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 512:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 513:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 514:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 515:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 516:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 517:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 518:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 519:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 520:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 521:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 522:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 523:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 524:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 525:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 526:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 527:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 528:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 529:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 530:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 531:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 532:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 533:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 534:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 535:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 536:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 537:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 538:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 539:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 540:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 541:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 542:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 543:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 544:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 545:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 546:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 547:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 548:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 549:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 550:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 551:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 552:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 553:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 554:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 555:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 556:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 557:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 558:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 559:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 560:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 561:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 562:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 563:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 564:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 565:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 566:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 567:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 568:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 569:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 570:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 571:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 572:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 573:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 574:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 575:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 576:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 577:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 578:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 579:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 580:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 581:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 582:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 583:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 584:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 585:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 586:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 587:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 588:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 589:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 590:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 591:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 592:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 593:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 594:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 595:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 596:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 597:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 598:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 599:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 600:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 601:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 602:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 603:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 604:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 605:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 606:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 607:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 608:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 609:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 610:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 611:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 612:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 613:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 614:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 615:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 616:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 617:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 618:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 619:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 620:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 621:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 622:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 623:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 624:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 625:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 626:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 627:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 628:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 629:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 630:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 631:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 632:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 633:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 634:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 635:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 636:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 637:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 638:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 639:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 640:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 641:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 642:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 643:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 644:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 645:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 646:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 647:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 648:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 649:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 650:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // Between 650 and 747 the run has several holes. 651, 657, 663, 696, 706 and 709 are
        // two-argument selectors, 654 and 703 take four arguments, and 664 takes one. Each hole
        // here has a matching hole in apply0, so both tables agree on which selectors take no
        // arguments.
        case 652:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 653:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 654 is missing because it is a four-argument selector, matched by match4 and run by
        // apply4.
        case 655:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 656:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 657, skipped here, is a two-argument selector matched by match2.
        case 658:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 659:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 660:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 661:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 662:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // The jump from 662 to 665 skips two selectors of different arities: 663 is matched by
        // match2 and 664 by match1.
        case 665:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 666:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 667:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 668:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 669:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 670:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 671:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 672:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 673:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 674:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 675:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 676:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 677:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 678:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 679:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 680:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 681:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 682:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 683:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 684:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 685:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 686:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 687:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 688:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 689:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 690:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 691:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 692:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 693:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 694:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 695:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 696 belongs to match2, so 695 is followed directly by 697.
        case 697:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 698:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 699:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 700:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 701:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 702:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 703 is a four-argument selector in match4, hence the step from 702 to 704.
        case 704:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 705:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 706 belongs to match2, hence the step from 705 to 707.
        case 707:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 708:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 709 belongs to match2. From 710 to 747 the run has no further holes.
        case 710:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 711:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 712:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 713:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 714:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 715:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 716:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 717:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 718:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 719:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 720:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 721:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 722:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 723:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 724:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 725:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 726:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 727:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 728:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 729:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 730:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 731:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 732:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 733:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 734:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 735:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 736:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 737:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 738:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 739:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 740:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 741:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 742:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 743:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 744:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 745:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        case 746:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
        // 747 is the highest zero-argument selector. 748, the only selector above it anywhere in
        // this class, takes four arguments and is listed in match4.
        case 747:
          callContext.proc =moduleMethod;callContext.pc=0;return 0;
      }
    // Any selector not listed, including those of other arities such as 154 or 664, is passed to
    // ModuleBody.match0. Whether such a call is then rejected is decided by the library, not here.
    return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs the body for a zero-argument selector. Unlike apply1, apply2 and apply4, this override
     * declares throws Throwable. Exceptions from the called lambdas or handlers therefore
     * propagate as they are, without the try block and the rethrow$ call the other arities need.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Every branch, including default, overwrites result before its break, so the value returned
      // always comes from a branch and never from this initial Values.empty.
      Object result  = Values.empty;

      // Branches are of two kinds. Most call a static Screen2.lambdaN method and need no instance.
      // The rest call an instance method on $main and throw if it is null. The lambda index cannot
      // be worked out from the selector by a fixed formula, so each mapping has to be read case by
      // case.
      switch (moduleMethod.selector)
      {
        // Selector 17 maps to lambda2, an offset of 15. The offset grows further on because
        // instance-dispatch selectors such as 18 use up selector numbers without using lambda
        // numbers.
        case 17: result = Screen2.lambda2();
       break;
        // The only zero-argument selector that sets Values.empty itself after its call. Whatever
        // $define produces is discarded, so callers of selector 18 always see Values.empty. This
        // is also the first selector that needs $main to be set.
        case 18:$main.$define();result=Values.empty; break;
        // Selector 19 gives lambda3. After the instance call at 18 the selector-to-lambda offset
        // grows from 15 to 16, as the numbering rule above predicts.
        case 19: result = Screen2.lambda3();
       break;
        // Selectors 20 and 21 map to lambda5 and lambda4, the reverse of numeric order. The same
        // swap of adjacent pairs recurs at 29/30, 34/35, 37/38 and later, so the lambda number
        // cannot be found by adding an offset. Renumbering either side means rechecking each such
        // pair.
        case 20: result = Screen2.lambda5();
       break;
        case 21: result = Screen2.lambda4();
       break;
        case 22: result = Screen2.lambda6();
       break;
        case 23: result = Screen2.lambda7();
       break;
        case 24: result = Screen2.lambda8();
       break;
        case 25: result = Screen2.lambda9();
       break;
        case 26: result = Screen2.lambda10();
       break;
        case 27: result = Screen2.lambda11();
       break;
        case 28: result = Screen2.lambda12();
       break;
        // Another swapped pair: 29 calls lambda14 and 30 calls lambda13, while 28 and 31 keep
        // ascending order with lambda12 and lambda15.
        case 29: result = Screen2.lambda14();
       break;
        case 30: result = Screen2.lambda13();
       break;
        case 31: result = Screen2.lambda15();
       break;
        case 32: result = Screen2.lambda16();
       break;
        case 33: result = Screen2.lambda17();
       break;
        // 34 and 35 are swapped as well, giving lambda19 then lambda18, while 33 and 36 stay in
        // order with lambda17 and lambda20.
        case 34: result = Screen2.lambda19();
       break;
        case 35: result = Screen2.lambda18();
       break;
        case 36: result = Screen2.lambda20();
       break;
        // 37 gives lambda22 and 38 gives lambda21, a swapped pair only one selector after the one
        // at 34/35.
        case 37: result = Screen2.lambda22();
       break;
        case 38: result = Screen2.lambda21();
       break;
        case 39: result = Screen2.lambda23();
       break;
        // 40/41 follow the same reversed pattern: lambda25 comes before lambda24.
        case 40: result = Screen2.lambda25();
       break;
        case 41: result = Screen2.lambda24();
       break;
        case 42: result = Screen2.lambda26();
       break;
        case 43: result = Screen2.lambda27();
       break;
        case 44: result = Screen2.lambda28();
       break;
        case 45: result = Screen2.lambda29();
       break;
        // Reversed pair at 46/47: lambda31 then lambda30.
        case 46: result = Screen2.lambda31();
       break;
        case 47: result = Screen2.lambda30();
       break;
        case 48: result = Screen2.lambda32();
       break;
        case 49: result = Screen2.lambda33();
       break;
        case 50: result = Screen2.lambda34();
       break;
        // 51 and 52 are reversed to lambda36 and lambda35.
        case 51: result = Screen2.lambda36();
       break;
        case 52: result = Screen2.lambda35();
       break;
        case 53: result = Screen2.lambda37();
       break;
        // 54 and 55 are reversed to lambda39 and lambda38. The next reversal does not come until
        // 69/70.
        case 54: result = Screen2.lambda39();
       break;
        case 55: result = Screen2.lambda38();
       break;
        case 56: result = Screen2.lambda40();
       break;
        case 57: result = Screen2.lambda41();
       break;
        case 58: result = Screen2.lambda42();
       break;
        case 59: result = Screen2.lambda43();
       break;
        case 60: result = Screen2.lambda44();
       break;
        case 61: result = Screen2.lambda45();
       break;
        case 62: result = Screen2.lambda46();
       break;
        case 63: result = Screen2.lambda47();
       break;
        case 64: result = Screen2.lambda48();
       break;
        case 65: result = Screen2.lambda49();
       break;
        case 66: result = Screen2.lambda50();
       break;
        case 67: result = Screen2.lambda51();
       break;
        case 68: result = Screen2.lambda52();
       break;
        // 69 and 70 call lambda54 and lambda53, in that order.
        case 69: result = Screen2.lambda54();
       break;
        case 70: result = Screen2.lambda53();
       break;
        case 71: result = Screen2.lambda55();
       break;
        // 72/73 are reversed to lambda57 and lambda56.
        case 72: result = Screen2.lambda57();
       break;
        case 73: result = Screen2.lambda56();
       break;
        case 74: result = Screen2.lambda58();
       break;
        case 75: result = Screen2.lambda59();
       break;
        case 76: result = Screen2.lambda60();
       break;
        case 77: result = Screen2.lambda61();
       break;
        case 78: result = Screen2.lambda62();
       break;
        // 79 and 80 are the last reversed pair, calling lambda64 then lambda63. From 81 onward the
        // static lambdas run in ascending order along with their selectors.
        case 79: result = Screen2.lambda64();
       break;
        case 80: result = Screen2.lambda63();
       break;
        case 81: result = Screen2.lambda65();
       break;
        case 82: result = Screen2.lambda66();
       break;
        case 83: result = Screen2.lambda67();
       break;
        case 84: result = Screen2.lambda68();
       break;
        case 85: result = Screen2.lambda69();
       break;
        case 86: result = Screen2.lambda70();
       break;
        case 87: result = Screen2.lambda71();
       break;
        case 88: result = Screen2.lambda72();
       break;
        case 89: result = Screen2.lambda73();
       break;
        case 90: result = Screen2.lambda74();
       break;
        case 91: result = Screen2.lambda75();
       break;
        case 92: result = Screen2.lambda76();
       break;
        case 93: result = Screen2.lambda77();
       break;
        case 94: result = Screen2.lambda78();
       break;
        case 95: result = Screen2.lambda79();
       break;
        // Selectors 96, 97 and 98 are the first instance-dispatch entries after 18, and they
        // require $main. Each returns whatever its Screen2 method returns, not a fixed
        // Values.empty as selector 18 does.
        case 96: result = $main.Screen2$TitlebarBackButtonClicked();
       break;
        case 97: result = $main.Screen2$BackPressed();
       break;
        case 98: result = $main.Screen2$Initialize();
       break;
        // Static numbering resumes at lambda80, right after lambda79 at selector 95. The three
        // instance selectors in between used no lambda numbers, so the selector-to-lambda offset
        // grows from 16 to 19 here.
        case 99: result = Screen2.lambda80();
       break;
        case 100: result = Screen2.lambda81();
       break;
        case 101: result = Screen2.lambda82();
       break;
        case 102: result = Screen2.lambda83();
       break;
        case 103: result = Screen2.lambda84();
       break;
        case 104: result = Screen2.lambda85();
       break;
        // An instance selector between two static ones. lambda85 at 104 and lambda86 at 106 are
        // consecutive, so the offset grows by one again, from 19 to 20.
        case 105: result = $main.BK$Click();
       break;
        case 106: result = Screen2.lambda86();
       break;
        case 107: result = Screen2.lambda87();
       break;
        case 108: result = Screen2.lambda88();
       break;
        case 109: result = Screen2.lambda89();
       break;
        case 110: result = Screen2.lambda90();
       break;
        case 111: result = Screen2.lambda91();
       break;
        // Another instance selector. lambda91 at 111 and lambda92 at 113 bracket it, which takes
        // the offset to 21.
        case 112: result = $main.SRCH$Click();
       break;
        case 113: result = Screen2.lambda92();
       break;
        case 114: result = Screen2.lambda93();
       break;
        case 115: result = Screen2.lambda94();
       break;
        case 116: result = Screen2.lambda95();
       break;
        // Instance selector 117 is followed by lambda96 at 118, giving an offset of 22.
        case 117: result = $main.crt$Click();
       break;
        case 118: result = Screen2.lambda96();
       break;
        case 119: result = Screen2.lambda97();
       break;
        // 120 is an instance selector on $main. 119 and 121 call lambda97 and lambda98, so again
        // no lambda number is skipped.
        case 120: result = $main.Vertical_Arrangement3_copy$Click();
       break;
        case 121: result = Screen2.lambda98();
       break;
        case 122: result = Screen2.lambda99();
       break;
        case 123: result = Screen2.lambda100();
       break;
        case 124: result = Screen2.lambda101();
       break;
        case 125: result = Screen2.lambda102();
       break;
        case 126: result = Screen2.lambda103();
       break;
        case 127: result = Screen2.lambda104();
       break;
        case 128: result = Screen2.lambda105();
       break;
        case 129: result = Screen2.lambda106();
       break;
        case 130: result = Screen2.lambda107();
       break;
        case 131: result = Screen2.lambda108();
       break;
        case 132: result = Screen2.lambda109();
       break;
        case 133: result = Screen2.lambda110();
       break;
        case 134: result = Screen2.lambda111();
       break;
        case 135: result = Screen2.lambda112();
       break;
        case 136: result = Screen2.lambda113();
       break;
        case 137: result = Screen2.lambda114();
       break;
        case 138: result = Screen2.lambda115();
       break;
        case 139: result = Screen2.lambda116();
       break;
        case 140: result = Screen2.lambda117();
       break;
        case 141: result = Screen2.lambda118();
       break;
        case 142: result = Screen2.lambda119();
       break;
        case 143: result = Screen2.lambda120();
       break;
        case 144: result = Screen2.lambda121();
       break;
        case 145: result = Screen2.lambda122();
       break;
        case 146: result = Screen2.lambda123();
       break;
        case 147: result = Screen2.lambda124();
       break;
        case 148: result = Screen2.lambda125();
       break;
        case 149: result = Screen2.lambda126();
       break;
        case 150: result = Screen2.lambda127();
       break;
        // 151 dispatches to $main, with lambda127 at 150 and lambda128 at 152 on either side.
        case 151: result = $main.Button1_copy$Click();
       break;
        case 152: result = Screen2.lambda128();
       break;
        case 153: result = Screen2.lambda129();
       break;
        // 155 calls lambda130, right after lambda129 at 153. Selector 154 is not listed because
        // apply4 handles it, so a zero-argument call with that selector would reach super.apply0.
        case 155: result = Screen2.lambda130();
       break;
        case 156: result = Screen2.lambda131();
       break;
        case 157: result = Screen2.lambda132();
       break;
        case 158: result = Screen2.lambda133();
       break;
        // 160 continues with lambda134 after lambda133 at 158. 159 is dispatched by apply2 with
        // two arguments.
        case 160: result = Screen2.lambda134();
       break;
        case 161: result = Screen2.lambda135();
       break;
        case 162: result = Screen2.lambda136();
       break;
        case 163: result = Screen2.lambda137();
       break;
        // 164 is an instance dispatch on $main that returns that method's result. lambda137 at 163
        // and lambda138 at 165 surround it.
        case 164: result = $main.Snackbar1$Click();
       break;
        case 165: result = Screen2.lambda138();
       break;
        case 166: result = Screen2.lambda139();
       break;
        case 167: result = Screen2.lambda140();
       break;
        case 168: result = Screen2.lambda141();
       break;
        // 170 follows 168 because 169 is a two-argument selector in apply2. lambda142 continues
        // from lambda141, since absent selectors use no lambda numbers.
        case 170: result = Screen2.lambda142();
       break;
        case 171: result = Screen2.lambda143();
       break;
        case 172: result = Screen2.lambda144();
       break;
        case 173: result = Screen2.lambda145();
       break;
        // Start of a regular run. Instance selectors 174, 187, 200, 213, 226, 239, 252, 265, 278
        // and 291 sit thirteen apart, and the twelve selectors between each pair call consecutive
        // static lambdas. For example, 175 to 186 call lambda146 to lambda157.
        case 174: result = $main.LLL$Click();
       break;
        case 175: result = Screen2.lambda146();
       break;
        case 176: result = Screen2.lambda147();
       break;
        case 177: result = Screen2.lambda148();
       break;
        case 178: result = Screen2.lambda149();
       break;
        case 179: result = Screen2.lambda150();
       break;
        case 180: result = Screen2.lambda151();
       break;
        case 181: result = Screen2.lambda152();
       break;
        case 182: result = Screen2.lambda153();
       break;
        case 183: result = Screen2.lambda154();
       break;
        case 184: result = Screen2.lambda155();
       break;
        case 185: result = Screen2.lambda156();
       break;
        case 186: result = Screen2.lambda157();
       break;
        // 187 interrupts the lambda sequence for one selector. 188 resumes with lambda158, one
        // after lambda157 at 186.
        case 187: result = $main.Construcatins_WorksLL$Click();
       break;
        case 188: result = Screen2.lambda158();
       break;
        case 189: result = Screen2.lambda159();
       break;
        case 190: result = Screen2.lambda160();
       break;
        case 191: result = Screen2.lambda161();
       break;
        case 192: result = Screen2.lambda162();
       break;
        case 193: result = Screen2.lambda163();
       break;
        case 194: result = Screen2.lambda164();
       break;
        case 195: result = Screen2.lambda165();
       break;
        case 196: result = Screen2.lambda166();
       break;
        case 197: result = Screen2.lambda167();
       break;
        case 198: result = Screen2.lambda168();
       break;
        case 199: result = Screen2.lambda169();
       break;
        // 200 is the next instance selector in the thirteen-step run. The offset rises from 30
        // (199 to lambda169) to 31 (201 to lambda170) across it.
        case 200: result = $main.Card_View1_copy_copy$Click();
       break;
        case 201: result = Screen2.lambda170();
       break;
        case 202: result = Screen2.lambda171();
       break;
        case 203: result = Screen2.lambda172();
       break;
        case 204: result = Screen2.lambda173();
       break;
        case 205: result = Screen2.lambda174();
       break;
        case 206: result = Screen2.lambda175();
       break;
        case 207: result = Screen2.lambda176();
       break;
        case 208: result = Screen2.lambda177();
       break;
        case 209: result = Screen2.lambda178();
       break;
        case 210: result = Screen2.lambda179();
       break;
        case 211: result = Screen2.lambda180();
       break;
        case 212: result = Screen2.lambda181();
       break;
        // At 213 the offset goes from 31 (212 to lambda181) to 32 (214 to lambda182).
        case 213: result = $main.Card_View1_copy_copy_copy$Click();
       break;
        case 214: result = Screen2.lambda182();
       break;
        case 215: result = Screen2.lambda183();
       break;
        case 216: result = Screen2.lambda184();
       break;
        case 217: result = Screen2.lambda185();
       break;
        case 218: result = Screen2.lambda186();
       break;
        case 219: result = Screen2.lambda187();
       break;
        case 220: result = Screen2.lambda188();
       break;
        case 221: result = Screen2.lambda189();
       break;
        case 222: result = Screen2.lambda190();
       break;
        case 223: result = Screen2.lambda191();
       break;
        case 224: result = Screen2.lambda192();
       break;
        case 225: result = Screen2.lambda193();
       break;
        // 226 sits between lambda193 at 225 and lambda194 at 227.
        case 226: result = $main.Card_View1_copy_copy_copy_copy$Click();
       break;
        case 227: result = Screen2.lambda194();
       break;
        case 228: result = Screen2.lambda195();
       break;
        case 229: result = Screen2.lambda196();
       break;
        case 230: result = Screen2.lambda197();
       break;
        case 231: result = Screen2.lambda198();
       break;
        case 232: result = Screen2.lambda199();
       break;
        case 233: result = Screen2.lambda200();
       break;
        case 234: result = Screen2.lambda201();
       break;
        case 235: result = Screen2.lambda202();
       break;
        case 236: result = Screen2.lambda203();
       break;
        case 237: result = Screen2.lambda204();
       break;
        case 238: result = Screen2.lambda205();
       break;
        // 239 sits between lambda205 at 238 and lambda206 at 240.
        case 239: result = $main.Card_View1_copy_copy_copy_copy_copy$Click();
       break;
        case 240: result = Screen2.lambda206();
       break;
        case 241: result = Screen2.lambda207();
       break;
        case 242: result = Screen2.lambda208();
       break;
        case 243: result = Screen2.lambda209();
       break;
        case 244: result = Screen2.lambda210();
       break;
        case 245: result = Screen2.lambda211();
       break;
        case 246: result = Screen2.lambda212();
       break;
        case 247: result = Screen2.lambda213();
       break;
        case 248: result = Screen2.lambda214();
       break;
        case 249: result = Screen2.lambda215();
       break;
        case 250: result = Screen2.lambda216();
       break;
        case 251: result = Screen2.lambda217();
       break;
        // 252 sits between lambda217 and lambda218.
        case 252: result = $main.Card_View1_copy_copy_copy_copy_copy_copy$Click();
       break;
        case 253: result = Screen2.lambda218();
       break;
        case 254: result = Screen2.lambda219();
       break;
        case 255: result = Screen2.lambda220();
       break;
        case 256: result = Screen2.lambda221();
       break;
        case 257: result = Screen2.lambda222();
       break;
        case 258: result = Screen2.lambda223();
       break;
        case 259: result = Screen2.lambda224();
       break;
        case 260: result = Screen2.lambda225();
       break;
        case 261: result = Screen2.lambda226();
       break;
        case 262: result = Screen2.lambda227();
       break;
        case 263: result = Screen2.lambda228();
       break;
        case 264: result = Screen2.lambda229();
       break;
        // 265 sits between lambda229 and lambda230.
        case 265: result = $main.Card_View1_copy_copy_copy_copy_copy_copy1_copy$Click();
       break;
        case 266: result = Screen2.lambda230();
       break;
        case 267: result = Screen2.lambda231();
       break;
        case 268: result = Screen2.lambda232();
       break;
        case 269: result = Screen2.lambda233();
       break;
        case 270: result = Screen2.lambda234();
       break;
        case 271: result = Screen2.lambda235();
       break;
        case 272: result = Screen2.lambda236();
       break;
        case 273: result = Screen2.lambda237();
       break;
        case 274: result = Screen2.lambda238();
       break;
        case 275: result = Screen2.lambda239();
       break;
        case 276: result = Screen2.lambda240();
       break;
        case 277: result = Screen2.lambda241();
       break;
        // 278 is the last but one instance selector of the thirteen-step run.
        case 278: result = $main.Card_View1_copy_copy_copy_copy_copy_copy1_copy_copy$Click();
       break;
        case 279: result = Screen2.lambda242();
       break;
        case 280: result = Screen2.lambda243();
       break;
        case 281: result = Screen2.lambda244();
       break;
        case 282: result = Screen2.lambda245();
       break;
        case 283: result = Screen2.lambda246();
       break;
        case 284: result = Screen2.lambda247();
       break;
        case 285: result = Screen2.lambda248();
       break;
        case 286: result = Screen2.lambda249();
       break;
        case 287: result = Screen2.lambda250();
       break;
        case 288: result = Screen2.lambda251();
       break;
        case 289: result = Screen2.lambda252();
       break;
        case 290: result = Screen2.lambda253();
       break;
        // 291 closes the thirteen-step run. After it, fourteen static selectors (292 to 305,
        // calling lambda254 to lambda267) come before the next instance call at 306.
        case 291: result = $main.nine$Click();
       break;
        case 292: result = Screen2.lambda254();
       break;
        case 293: result = Screen2.lambda255();
       break;
        case 294: result = Screen2.lambda256();
       break;
        case 295: result = Screen2.lambda257();
       break;
        case 296: result = Screen2.lambda258();
       break;
        case 297: result = Screen2.lambda259();
       break;
        case 298: result = Screen2.lambda260();
       break;
        case 299: result = Screen2.lambda261();
       break;
        case 300: result = Screen2.lambda262();
       break;
        case 301: result = Screen2.lambda263();
       break;
        case 302: result = Screen2.lambda264();
       break;
        case 303: result = Screen2.lambda265();
       break;
        case 304: result = Screen2.lambda266();
       break;
        case 305: result = Screen2.lambda267();
       break;
        // 306, 311, 316 and 321 are instance selectors five apart, with four static lambdas
        // between each. The spacing then widens to seven before 328 and returns to five before
        // 333.
        case 306: result = $main.Horizontal_Arrangement2_copy$Click();
       break;
        case 307: result = Screen2.lambda268();
       break;
        case 308: result = Screen2.lambda269();
       break;
        case 309: result = Screen2.lambda270();
       break;
        case 310: result = Screen2.lambda271();
       break;
        // 311 sits between lambda271 and lambda272.
        case 311: result = $main.Horizontal_Arrangement2_copy_copy$Click();
       break;
        case 312: result = Screen2.lambda272();
       break;
        case 313: result = Screen2.lambda273();
       break;
        case 314: result = Screen2.lambda274();
       break;
        case 315: result = Screen2.lambda275();
       break;
        // 316 sits between lambda275 and lambda276.
        case 316: result = $main.Horizontal_Arrangement2_copy_copy_copy$Click();
       break;
        case 317: result = Screen2.lambda276();
       break;
        case 318: result = Screen2.lambda277();
       break;
        case 319: result = Screen2.lambda278();
       break;
        case 320: result = Screen2.lambda279();
       break;
        // 321 ends the five-step spacing. Six static selectors, 322 to 327, follow it.
        case 321: result = $main.Horizontal_Arrangement2_copy_copy_copy_copy_copy$Click();
       break;
        case 322: result = Screen2.lambda280();
       break;
        case 323: result = Screen2.lambda281();
       break;
        case 324: result = Screen2.lambda282();
       break;
        case 325: result = Screen2.lambda283();
       break;
        case 326: result = Screen2.lambda284();
       break;
        case 327: result = Screen2.lambda285();
       break;
        // 328 is followed by four static selectors before the instance call at 333.
        case 328: result = $main.Horizontal_Arrangement2_copy2_copy_copy_copy$Click();
       break;
        case 329: result = Screen2.lambda286();
       break;
        case 330: result = Screen2.lambda287();
       break;
        case 331: result = Screen2.lambda288();
       break;
        case 332: result = Screen2.lambda289();
       break;
        // 333 is followed by six static selectors, 334 to 339, calling lambda290 to lambda295.
        case 333: result = $main.Horizontal_Arrangement2_copy_copy2_copy_copy_copy$Click();
       break;
        case 334: result = Screen2.lambda290();
       break;
        case 335: result = Screen2.lambda291();
       break;
        case 336: result = Screen2.lambda292();
       break;
        case 337: result = Screen2.lambda293();
       break;
        case 338: result = Screen2.lambda294();
       break;
        case 339: result = Screen2.lambda295();
       break;
        // From 340 to 391 every third selector is an instance dispatch, each followed by two
        // static lambdas. Within this stretch, a selector whose distance from 340 is divisible by
        // 3 is an instance case. For example, 364 - 340 = 24, and 364 calls w55$Click.
        case 340: result = $main.w1$Click();
       break;
        case 341: result = Screen2.lambda296();
       break;
        case 342: result = Screen2.lambda297();
       break;
        case 343: result = $main.w11$Click();
       break;
        case 344: result = Screen2.lambda298();
       break;
        case 345: result = Screen2.lambda299();
       break;
        case 346: result = $main.w2$Click();
       break;
        case 347: result = Screen2.lambda300();
       break;
        case 348: result = Screen2.lambda301();
       break;
        case 349: result = $main.w22$Click();
       break;
        case 350: result = Screen2.lambda302();
       break;
        case 351: result = Screen2.lambda303();
       break;
        case 352: result = $main.w3$Click();
       break;
        case 353: result = Screen2.lambda304();
       break;
        case 354: result = Screen2.lambda305();
       break;
        case 355: result = $main.w33$Click();
       break;
        case 356: result = Screen2.lambda306();
       break;
        case 357: result = Screen2.lambda307();
       break;
        case 358: result = $main.w4$Click();
       break;
        case 359: result = Screen2.lambda308();
       break;
        case 360: result = Screen2.lambda309();
       break;
        case 361: result = $main.w44$Click();
       break;
        case 362: result = Screen2.lambda310();
       break;
        case 363: result = Screen2.lambda311();
       break;
        // Here the alternating order of the paired names flips. 364 calls w55$Click and 367 calls
        // w5$Click, whereas earlier pairs call the shorter name first, as 340 w1$Click does before
        // 343 w11$Click.
        case 364: result = $main.w55$Click();
       break;
        case 365: result = Screen2.lambda312();
       break;
        case 366: result = Screen2.lambda313();
       break;
        case 367: result = $main.w5$Click();
       break;
        case 368: result = Screen2.lambda314();
       break;
        case 369: result = Screen2.lambda315();
       break;
        case 370: result = $main.w6$Click();
       break;
        case 371: result = Screen2.lambda316();
       break;
        case 372: result = Screen2.lambda317();
       break;
        case 373: result = $main.w66$Click();
       break;
        case 374: result = Screen2.lambda318();
       break;
        case 375: result = Screen2.lambda319();
       break;
        case 376: result = $main.w7$Click();
       break;
        case 377: result = Screen2.lambda320();
       break;
        case 378: result = Screen2.lambda321();
       break;
        case 379: result = $main.w77$Click();
       break;
        case 380: result = Screen2.lambda322();
       break;
        case 381: result = Screen2.lambda323();
       break;
        case 382: result = $main.w8$Click();
       break;
        case 383: result = Screen2.lambda324();
       break;
        case 384: result = Screen2.lambda325();
       break;
        case 385: result = $main.w88$Click();
       break;
        case 386: result = Screen2.lambda326();
       break;
        case 387: result = Screen2.lambda327();
       break;
        case 388: result = $main.w9$Click();
       break;
        case 389: result = Screen2.lambda328();
       break;
        case 390: result = Screen2.lambda329();
       break;
        // 391 ends the every-third run. Four static selectors, 392 to 395, separate it from the
        // next run, which starts at 396.
        case 391: result = $main.w99$Click();
       break;
        case 392: result = Screen2.lambda330();
       break;
        case 393: result = Screen2.lambda331();
       break;
        case 394: result = Screen2.lambda332();
       break;
        case 395: result = Screen2.lambda333();
       break;
        // 396 to 411 repeat the every-third pattern (396, 399, 402, 405, 408, 411), each instance
        // selector followed by two static lambdas.
        case 396: result = $main.t1$Click();
       break;
        case 397: result = Screen2.lambda334();
       break;
        case 398: result = Screen2.lambda335();
       break;
        case 399: result = $main.t11$Click();
       break;
        case 400: result = Screen2.lambda336();
       break;
        case 401: result = Screen2.lambda337();
       break;
        case 402: result = $main.t2$Click();
       break;
        case 403: result = Screen2.lambda338();
       break;
        case 404: result = Screen2.lambda339();
       break;
        case 405: result = $main.t22$Click();
       break;
        case 406: result = Screen2.lambda340();
       break;
        case 407: result = Screen2.lambda341();
       break;
        case 408: result = $main.t3$Click();
       break;
        case 409: result = Screen2.lambda342();
       break;
        case 410: result = Screen2.lambda343();
       break;
        // 411 is the last of this group. Selectors 412 to 415 call lambda344 to lambda347 before
        // the _copy group begins at 416.
        case 411: result = $main.t33$Click();
       break;
        case 412: result = Screen2.lambda344();
       break;
        case 413: result = Screen2.lambda345();
       break;
        case 414: result = Screen2.lambda346();
       break;
        case 415: result = Screen2.lambda347();
       break;
        // 416, 419 and 422 keep the every-third spacing. Then 423 to 426 hold four static lambdas
        // before 427, so the spacing breaks after 422.
        case 416: result = $main.t1_copy$Click();
       break;
        case 417: result = Screen2.lambda348();
       break;
        case 418: result = Screen2.lambda349();
       break;
        case 419: result = $main.t11_copy$Click();
       break;
        case 420: result = Screen2.lambda350();
       break;
        case 421: result = Screen2.lambda351();
       break;
        case 422: result = $main.t2_copy$Click();
       break;
        case 423: result = Screen2.lambda352();
       break;
        case 424: result = Screen2.lambda353();
       break;
        case 425: result = Screen2.lambda354();
       break;
        case 426: result = Screen2.lambda355();
       break;
        // 427 and 430 return to every-third spacing, and four static selectors, 431 to 434, follow
        // 430.
        case 427: result = $main.t3_copy$Click();
       break;
        case 428: result = Screen2.lambda356();
       break;
        case 429: result = Screen2.lambda357();
       break;
        case 430: result = $main.t33_copy$Click();
       break;
        case 431: result = Screen2.lambda358();
       break;
        case 432: result = Screen2.lambda359();
       break;
        case 433: result = Screen2.lambda360();
       break;
        case 434: result = Screen2.lambda361();
       break;
        // 435 starts another eighteen-entry every-third run (435, 438 and so on up to 486). Each
        // instance selector is followed by two static lambdas, the same shape as the 340 to 391
        // stretch.
        case 435: result = $main.a1$Click();
       break;
        case 436: result = Screen2.lambda362();
       break;
        case 437: result = Screen2.lambda363();
       break;
        case 438: result = $main.a11$Click();
       break;
        case 439: result = Screen2.lambda364();
       break;
        case 440: result = Screen2.lambda365();
       break;
        case 441: result = $main.a2$Click();
       break;
        case 442: result = Screen2.lambda366();
       break;
        case 443: result = Screen2.lambda367();
       break;
        case 444: result = $main.a22$Click();
       break;
        case 445: result = Screen2.lambda368();
       break;
        case 446: result = Screen2.lambda369();
       break;
        case 447: result = $main.a3$Click();
       break;
        case 448: result = Screen2.lambda370();
       break;
        case 449: result = Screen2.lambda371();
       break;
        case 450: result = $main.a33$Click();
       break;
        case 451: result = Screen2.lambda372();
       break;
        case 452: result = Screen2.lambda373();
       break;
        case 453: result = $main.a4$Click();
       break;
        case 454: result = Screen2.lambda374();
       break;
        case 455: result = Screen2.lambda375();
       break;
        case 456: result = $main.a44$Click();
       break;
        case 457: result = Screen2.lambda376();
       break;
        case 458: result = Screen2.lambda377();
       break;
        case 459: result = $main.a5$Click();
       break;
        case 460: result = Screen2.lambda378();
       break;
        case 461: result = Screen2.lambda379();
       break;
        case 462: result = $main.a55$Click();
       break;
        case 463: result = Screen2.lambda380();
       break;
        case 464: result = Screen2.lambda381();
       break;
        case 465: result = $main.a6$Click();
       break;
        case 466: result = Screen2.lambda382();
       break;
        case 467: result = Screen2.lambda383();
       break;
        case 468: result = $main.a66$Click();
       break;
        case 469: result = Screen2.lambda384();
       break;
        case 470: result = Screen2.lambda385();
       break;
        case 471: result = $main.a7$Click();
       break;
        case 472: result = Screen2.lambda386();
       break;
        case 473: result = Screen2.lambda387();
       break;
        case 474: result = $main.a77$Click();
       break;
        case 475: result = Screen2.lambda388();
       break;
        case 476: result = Screen2.lambda389();
       break;
        case 477: result = $main.a8$Click();
       break;
        case 478: result = Screen2.lambda390();
       break;
        case 479: result = Screen2.lambda391();
       break;
        case 480: result = $main.a88$Click();
       break;
        case 481: result = Screen2.lambda392();
       break;
        case 482: result = Screen2.lambda393();
       break;
        case 483: result = $main.a9$Click();
       break;
        case 484: result = Screen2.lambda394();
       break;
        case 485: result = Screen2.lambda395();
       break;
        // 486 ends the run. Four static selectors, 487 to 490 (lambda396 to lambda399), come
        // before 491.
        case 486: result = $main.a99$Click();
       break;
        case 487: result = Screen2.lambda396();
       break;
        case 488: result = Screen2.lambda397();
       break;
        case 489: result = Screen2.lambda398();
       break;
        case 490: result = Screen2.lambda399();
       break;
        // 491 starts a run from 491 to 572 in steps of three: 28 instance selectors in all, with
        // two static lambdas after each. The offset from selector to lambda number rises by one at
        // each of them.
        case 491: result = $main.H1$Click();
       break;
        case 492: result = Screen2.lambda400();
       break;
        case 493: result = Screen2.lambda401();
       break;
        case 494: result = $main.HH1$Click();
       break;
        case 495: result = Screen2.lambda402();
       break;
        case 496: result = Screen2.lambda403();
       break;
        case 497: result = $main.H2$Click();
       break;
        case 498: result = Screen2.lambda404();
       break;
        case 499: result = Screen2.lambda405();
       break;
        case 500: result = $main.HH2$Click();
       break;
        case 501: result = Screen2.lambda406();
       break;
        case 502: result = Screen2.lambda407();
       break;
        case 503: result = $main.H3$Click();
       break;
        case 504: result = Screen2.lambda408();
       break;
        case 505: result = Screen2.lambda409();
       break;
        case 506: result = $main.HH3$Click();
       break;
        case 507: result = Screen2.lambda410();
       break;
        case 508: result = Screen2.lambda411();
       break;
        case 509: result = $main.H4$Click();
       break;
        case 510: result = Screen2.lambda412();
       break;
        case 511: result = Screen2.lambda413();
       break;
        case 512: result = $main.HH4$Click();
       break;
        case 513: result = Screen2.lambda414();
       break;
        case 514: result = Screen2.lambda415();
       break;
        case 515: result = $main.H5$Click();
       break;
        case 516: result = Screen2.lambda416();
       break;
        case 517: result = Screen2.lambda417();
       break;
        case 518: result = $main.HH5$Click();
       break;
        case 519: result = Screen2.lambda418();
       break;
        case 520: result = Screen2.lambda419();
       break;
        case 521: result = $main.H6$Click();
       break;
        case 522: result = Screen2.lambda420();
       break;
        case 523: result = Screen2.lambda421();
       break;
        case 524: result = $main.HH6$Click();
       break;
        case 525: result = Screen2.lambda422();
       break;
        case 526: result = Screen2.lambda423();
       break;
        case 527: result = $main.H7$Click();
       break;
        case 528: result = Screen2.lambda424();
       break;
        case 529: result = Screen2.lambda425();
       break;
        case 530: result = $main.HH7$Click();
       break;
        case 531: result = Screen2.lambda426();
       break;
        case 532: result = Screen2.lambda427();
       break;
        case 533: result = $main.H8$Click();
       break;
        case 534: result = Screen2.lambda428();
       break;
        case 535: result = Screen2.lambda429();
       break;
        case 536: result = $main.HH8$Click();
       break;
        case 537: result = Screen2.lambda430();
       break;
        case 538: result = Screen2.lambda431();
       break;
        case 539: result = $main.H9$Click();
       break;
        case 540: result = Screen2.lambda432();
       break;
        case 541: result = Screen2.lambda433();
       break;
        case 542: result = $main.HH9$Click();
       break;
        case 543: result = Screen2.lambda434();
       break;
        case 544: result = Screen2.lambda435();
       break;
        case 545: result = $main.H10$Click();
       break;
        case 546: result = Screen2.lambda436();
       break;
        case 547: result = Screen2.lambda437();
       break;
        case 548: result = $main.HH10$Click();
       break;
        case 549: result = Screen2.lambda438();
       break;
        case 550: result = Screen2.lambda439();
       break;
        case 551: result = $main.H11$Click();
       break;
        case 552: result = Screen2.lambda440();
       break;
        case 553: result = Screen2.lambda441();
       break;
        case 554: result = $main.HH11$Click();
       break;
        case 555: result = Screen2.lambda442();
       break;
        case 556: result = Screen2.lambda443();
       break;
        case 557: result = $main.H12$Click();
       break;
        case 558: result = Screen2.lambda444();
       break;
        case 559: result = Screen2.lambda445();
       break;
        case 560: result = $main.HH12$Click();
       break;
        case 561: result = Screen2.lambda446();
       break;
        case 562: result = Screen2.lambda447();
       break;
        case 563: result = $main.H13$Click();
       break;
        case 564: result = Screen2.lambda448();
       break;
        case 565: result = Screen2.lambda449();
       break;
        case 566: result = $main.HH13$Click();
       break;
        case 567: result = Screen2.lambda450();
       break;
        case 568: result = Screen2.lambda451();
       break;
        case 569: result = $main.H14$Click();
       break;
        case 570: result = Screen2.lambda452();
       break;
        case 571: result = Screen2.lambda453();
       break;
        // 572 ends the run. Six static selectors, 573 to 578, come before 579.
        case 572: result = $main.HH14$Click();
       break;
        case 573: result = Screen2.lambda454();
       break;
        case 574: result = Screen2.lambda455();
       break;
        case 575: result = Screen2.lambda456();
       break;
        case 576: result = Screen2.lambda457();
       break;
        case 577: result = Screen2.lambda458();
       break;
        case 578: result = Screen2.lambda459();
       break;
        // 579, 582, 585 and 588 keep the every-third spacing. 589 to 592 are four static lambdas
        // before 593.
        case 579: result = $main.M1$Click();
       break;
        case 580: result = Screen2.lambda460();
       break;
        case 581: result = Screen2.lambda461();
       break;
        case 582: result = $main.M11$Click();
       break;
        case 583: result = Screen2.lambda462();
       break;
        case 584: result = Screen2.lambda463();
       break;
        case 585: result = $main.M2$Click();
       break;
        case 586: result = Screen2.lambda464();
       break;
        case 587: result = Screen2.lambda465();
       break;
        case 588: result = $main.M222$Click();
       break;
        case 589: result = Screen2.lambda466();
       break;
        case 590: result = Screen2.lambda467();
       break;
        case 591: result = Screen2.lambda468();
       break;
        case 592: result = Screen2.lambda469();
       break;
        // 593 to 614 step by three, giving eight instance selectors. 615 to 618 follow as four
        // static lambdas.
        case 593: result = $main.P1$Click();
       break;
        case 594: result = Screen2.lambda470();
       break;
        case 595: result = Screen2.lambda471();
       break;
        case 596: result = $main.P11$Click();
       break;
        case 597: result = Screen2.lambda472();
       break;
        case 598: result = Screen2.lambda473();
       break;
        case 599: result = $main.P2$Click();
       break;
        case 600: result = Screen2.lambda474();
       break;
        case 601: result = Screen2.lambda475();
       break;
        case 602: result = $main.P222$Click();
       break;
        case 603: result = Screen2.lambda476();
       break;
        case 604: result = Screen2.lambda477();
       break;
        case 605: result = $main.P3$Click();
       break;
        case 606: result = Screen2.lambda478();
       break;
        case 607: result = Screen2.lambda479();
       break;
        case 608: result = $main.P33$Click();
       break;
        case 609: result = Screen2.lambda480();
       break;
        case 610: result = Screen2.lambda481();
       break;
        case 611: result = $main.P4$Click();
       break;
        case 612: result = Screen2.lambda482();
       break;
        case 613: result = Screen2.lambda483();
       break;
        case 614: result = $main.P44$Click();
       break;
        case 615: result = Screen2.lambda484();
       break;
        case 616: result = Screen2.lambda485();
       break;
        case 617: result = Screen2.lambda486();
       break;
        case 618: result = Screen2.lambda487();
       break;
        // 619, 622, 625 and 628 step by three. Then come sixteen static selectors, 629 to 644,
        // calling lambda494 to lambda509, the longest stretch without an instance call after 291.
        case 619: result = $main.B1$Click();
       break;
        case 620: result = Screen2.lambda488();
       break;
        case 621: result = Screen2.lambda489();
       break;
        case 622: result = $main.B11$Click();
       break;
        case 623: result = Screen2.lambda490();
       break;
        case 624: result = Screen2.lambda491();
       break;
        case 625: result = $main.B2$Click();
       break;
        case 626: result = Screen2.lambda492();
       break;
        case 627: result = Screen2.lambda493();
       break;
        case 628: result = $main.B22$Click();
       break;
        case 629: result = Screen2.lambda494();
       break;
        case 630: result = Screen2.lambda495();
       break;
        case 631: result = Screen2.lambda496();
       break;
        case 632: result = Screen2.lambda497();
       break;
        case 633: result = Screen2.lambda498();
       break;
        case 634: result = Screen2.lambda499();
       break;
        case 635: result = Screen2.lambda500();
       break;
        case 636: result = Screen2.lambda501();
       break;
        case 637: result = Screen2.lambda502();
       break;
        case 638: result = Screen2.lambda503();
       break;
        case 639: result = Screen2.lambda504();
       break;
        case 640: result = Screen2.lambda505();
       break;
        case 641: result = Screen2.lambda506();
       break;
        case 642: result = Screen2.lambda507();
       break;
        case 643: result = Screen2.lambda508();
       break;
        case 644: result = Screen2.lambda509();
       break;
        // 645 and 648 are instance selectors three apart. After 650 the sequence skips 651, which
        // apply2 handles.
        case 645: result = $main.Button2_copy$Click();
       break;
        case 646: result = Screen2.lambda510();
       break;
        case 647: result = Screen2.lambda511();
       break;
        case 648: result = $main.Button2_copy_copy$Click();
       break;
        case 649: result = Screen2.lambda512();
       break;
        case 650: result = Screen2.lambda513();
       break;
        // 652 resumes with lambda514 after lambda513 at 650. 651 is a two-argument selector.
        case 652: result = Screen2.lambda514();
       break;
        case 653: result = Screen2.lambda515();
       break;
        // 655 follows 653 because 654 is a four-argument selector in apply4.
        case 655: result = Screen2.lambda516();
       break;
        case 656: result = Screen2.lambda517();
       break;
        // 658 follows 656. 657 is dispatched by apply2.
        case 658: result = Screen2.lambda518();
       break;
        case 659: result = Screen2.lambda519();
       break;
        case 660: result = Screen2.lambda520();
       break;
        case 661: result = Screen2.lambda521();
       break;
        // 662 is an instance dispatch. The next listed selector is 665, because 663 and 664 take
        // two and one arguments respectively.
        case 662: result = $main.Search_View1$onSearchViewClosed();
       break;
        // lambda522 at 665 continues from lambda521 at 661. The lambda numbering skips over the
        // instance selector 662 and the absent 663 and 664 alike.
        case 665: result = Screen2.lambda522();
       break;
        case 666: result = Screen2.lambda523();
       break;
        case 667: result = Screen2.lambda524();
       break;
        case 668: result = Screen2.lambda525();
       break;
        case 669: result = Screen2.lambda526();
       break;
        case 670: result = Screen2.lambda527();
       break;
        case 671: result = Screen2.lambda528();
       break;
        case 672: result = Screen2.lambda529();
       break;
        case 673: result = Screen2.lambda530();
       break;
        case 674: result = Screen2.lambda531();
       break;
        case 675: result = Screen2.lambda532();
       break;
        case 676: result = Screen2.lambda533();
       break;
        // 677, 684 and 691 are instance selectors seven apart, each followed by six static
        // lambdas, though only four follow 691 before the hole at 696.
        case 677: result = $main.Card_View3_copy$Click();
       break;
        case 678: result = Screen2.lambda534();
       break;
        case 679: result = Screen2.lambda535();
       break;
        case 680: result = Screen2.lambda536();
       break;
        case 681: result = Screen2.lambda537();
       break;
        case 682: result = Screen2.lambda538();
       break;
        case 683: result = Screen2.lambda539();
       break;
        case 684: result = $main.Card_View2_copy$Click();
       break;
        case 685: result = Screen2.lambda540();
       break;
        case 686: result = Screen2.lambda541();
       break;
        case 687: result = Screen2.lambda542();
       break;
        case 688: result = Screen2.lambda543();
       break;
        case 689: result = Screen2.lambda544();
       break;
        case 690: result = Screen2.lambda545();
       break;
        case 691: result = $main.Card_View2_copy_copy$Click();
       break;
        case 692: result = Screen2.lambda546();
       break;
        case 693: result = Screen2.lambda547();
       break;
        case 694: result = Screen2.lambda548();
       break;
        case 695: result = Screen2.lambda549();
       break;
        // 697 resumes after the hole at 696, a two-argument selector.
        case 697: result = Screen2.lambda550();
       break;
        case 698: result = Screen2.lambda551();
       break;
        case 699: result = Screen2.lambda552();
       break;
        case 700: result = Screen2.lambda553();
       break;
        case 701: result = Screen2.lambda554();
       break;
        case 702: result = Screen2.lambda555();
       break;
        // 704 follows 702. 703 is in apply4.
        case 704: result = Screen2.lambda556();
       break;
        case 705: result = Screen2.lambda557();
       break;
        // 707 follows 705. 706 is in apply2.
        case 707: result = Screen2.lambda558();
       break;
        case 708: result = Screen2.lambda559();
       break;
        // 710 follows 708. 709 is in apply2, and from here to 747 every selector is present.
        case 710: result = Screen2.lambda560();
       break;
        case 711: result = Screen2.lambda561();
       break;
        case 712: result = Screen2.lambda562();
       break;
        case 713: result = Screen2.lambda563();
       break;
        case 714: result = Screen2.lambda564();
       break;
        case 715: result = Screen2.lambda565();
       break;
        case 716: result = Screen2.lambda566();
       break;
        case 717: result = Screen2.lambda567();
       break;
        case 718: result = Screen2.lambda568();
       break;
        case 719: result = Screen2.lambda569();
       break;
        case 720: result = Screen2.lambda570();
       break;
        case 721: result = Screen2.lambda571();
       break;
        // 722, 729 and 736 are seven apart with six static lambdas between them. 741 breaks the
        // spacing by coming five after 736.
        case 722: result = $main.Card_View6_copy$Click();
       break;
        case 723: result = Screen2.lambda572();
       break;
        case 724: result = Screen2.lambda573();
       break;
        case 725: result = Screen2.lambda574();
       break;
        case 726: result = Screen2.lambda575();
       break;
        case 727: result = Screen2.lambda576();
       break;
        case 728: result = Screen2.lambda577();
       break;
        case 729: result = $main.Card_View6_copy_copy$Click();
       break;
        case 730: result = Screen2.lambda578();
       break;
        case 731: result = Screen2.lambda579();
       break;
        case 732: result = Screen2.lambda580();
       break;
        case 733: result = Screen2.lambda581();
       break;
        case 734: result = Screen2.lambda582();
       break;
        case 735: result = Screen2.lambda583();
       break;
        case 736: result = $main.Card_View6_copy_copy_copy$Click();
       break;
        case 737: result = Screen2.lambda584();
       break;
        case 738: result = Screen2.lambda585();
       break;
        case 739: result = Screen2.lambda586();
       break;
        case 740: result = Screen2.lambda587();
       break;
        // 741 is the last instance dispatch of arity zero. Six static selectors, 742 to 747,
        // follow it.
        case 741: result = $main.Card_View6_copy_copy_copy_copy$Click();
       break;
        case 742: result = Screen2.lambda588();
       break;
        case 743: result = Screen2.lambda589();
       break;
        case 744: result = Screen2.lambda590();
       break;
        case 745: result = Screen2.lambda591();
       break;
        case 746: result = Screen2.lambda592();
       break;
        // 747 maps to lambda593, the highest lambda number used in this table. Numbering here
        // starts at lambda2 for selector 17, so lambda1 is never referenced by apply0.
        case 747: result = Screen2.lambda593();
       break;
        // A selector not listed lands here, for example 154 called with no arguments. It is handed
        // to ModuleBody.apply0, and what happens then is decided by the library.
        default: result = super.apply0(moduleMethod);
       break;
      }
      return result;
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 664. Selectors 4 and 6
     * require a Symbol and 13 requires a Screen2; the others accept any value, null included. On
     * success the argument goes into value1, pc is set to 1 to record one filled slot, and 0 is
     * returned.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
      switch (moduleMethod.selector)
      {
        // For selectors 1, 2, 11, 12 and 664 the argument is stored without any check. Type
        // problems for these can only appear later, when apply1 passes the Object on.
        case 1:
          callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        case 2:
          callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        // A non-Symbol argument makes this return -786431 before any CallContext field is written,
        // so a rejected call leaves the context as it was. Selector 4 is also listed in match2,
        // which lets lookupInFormEnvironment be reached with one or two arguments.
        case 4:
          if (!(o instanceof Symbol)) return -786431;callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        case 6:
          if (!(o instanceof Symbol)) return -786431;callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        case 11:
          callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        case 12:
          callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        // instanceof is false for null, so a null argument is rejected for selector 13, as it is
        // for 4 and 6.
        case 13:
          if (!(o instanceof Screen2)) return -786431;callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
        // 664 is the only one-argument selector above 13. That is why the zero-argument tables
        // jump over it.
        case 664:
          callContext.value1 =o ;callContext.proc =moduleMethod;callContext.pc=1;return 0;
      }
    // Unlisted selectors, and listed ones that were not rejected above, never reach here.
    // Everything else goes to ModuleBody.match1.
    return super.match1(moduleMethod, o, callContext);
    }

    /**
     * Runs one-argument selectors. The override has no throws clause, so the whole body sits in a
     * try block whose catch hands any Throwable to rethrow$, which rethrows it unchanged. Checked
     * exceptions from the Screen2 methods therefore reach the caller with their original type
     * rather than wrapped.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
      try {
      Object result  = Values.empty;

      switch (moduleMethod.selector)
      {
        // Returns whatever getSimpleName yields for o. The argument is passed as an Object with no
        // cast.
        case 1: result = $main.getSimpleName(o);
       break;
        // Selectors 2, 11, 12 and 13 call a method for its effect and always report Values.empty,
        // discarding anything the call might return.
        case 2:$main.androidLogForm(o);result=Values.empty; break;
        case 4: {
          Symbol symbol;
          // The cast checks the type again, independently of match1. A ClassCastException becomes
          // a WrongType that names the procedure lookup-in-form-environment and argument position
          // 1, with positions counted from one.
          try { symbol = (Symbol)o; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, o); }
          result = $main.lookupInFormEnvironment(symbol);
        }
       break;
        // Selector 6 repeats the Symbol cast of selector 4 but reports
        // is-bound-in-form-environment on failure, so the error text identifies which procedure
        // received the bad argument.
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol)o; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, o); }
          // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
          // rather than a fresh object. Callers that compare by reference against Boolean.FALSE,
          // as apply4 does for selector 15, therefore get the expected answer.
          result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
       break;
        // addToFormDoAfterCreation receives o unchecked. Like 2, 12 and 13, this selector always
        // yields Values.empty.
        case 11:$main.addToFormDoAfterCreation(o);result=Values.empty; break;
        case 12:$main.sendError(o);result=Values.empty; break;
        // o is passed to processException as an Object, with no cast in this method.
        case 13:$main.processException(o);result=Values.empty; break;
        // Returns the handler's result, unlike 2, 11, 12 and 13, which always yield Values.empty.
        case 664: result = $main.Search_View1$No_Results_Found(o);
       break;
        // Unlisted selectors go to ModuleBody.apply1.
        default: result = super.apply1(moduleMethod, o);
       break;
      }
      return result;
      } catch (Throwable undeclared$) {
        // Catches every Throwable, Errors included, and passes it to rethrow$. The throw keyword
        // only gives the catch block a terminating statement for Java's flow analysis; rethrow$
        // itself never returns normally.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Runs two-argument selectors inside the same try block and rethrow$ call as apply1. Selectors
     * 3, 4 and 7 cast the first argument to Symbol. The second argument of every selector is
     * passed through uncast, null included.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2) {
      try {
      Object result  = Values.empty;

      switch (moduleMethod.selector)
      {
        case 3: {
          Symbol symbol;
          // On failure this reports add-to-form-environment with argument 1. o2 is handed to
          // addToFormEnvironment as given, and the selector yields Values.empty.
          try { symbol = (Symbol)o1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, o1); }
          $main.addToFormEnvironment(symbol,o2);result=Values.empty;
        }
       break;
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol)o1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, o1); }
          // Two-argument form of selector 4: o2 goes to lookupInFormEnvironment as a second
          // parameter. The one-argument form in apply1 calls the overload that takes only the
          // Symbol.
          result = $main.lookupInFormEnvironment(symbol,o2);
        }
       break;
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol)o1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, o1); }
          // Same Symbol check as selector 3, but a failure is reported under
          // add-to-global-var-environment.
          $main.addToGlobalVarEnvironment(symbol,o2);result=Values.empty;
        }
       break;
        // Selectors 8 and 10 take two arbitrary values with no cast and always yield Values.empty.
        case 8:$main.addToEvents(o1,o2);result=Values.empty; break;
        case 10:$main.addToGlobalVars(o1,o2);result=Values.empty; break;
        // Returns whatever lookupHandler returns for the two values, unchecked.
        case 16: result = $main.lookupHandler(o1,o2);
       break;
        // Selectors 159, 169, 651, 657, 696, 706 and 709 each call a GotValue handler on $main
        // with the two arguments uncast and return its result. None of them appears in the
        // zero-argument tables.
        case 159: result = $main.Firebase_Database1$GotValue(o1,o2);
       break;
        case 169: result = $main.Firebase_Database4$GotValue(o1,o2);
       break;
        case 651: result = $main.Firebase_Database5$GotValue(o1,o2);
       break;
        case 657: result = $main.Firebase_Database7$GotValue(o1,o2);
       break;
        // 663 is one of three Search_View1 selectors, each under a different arity: 662 in apply0,
        // 663 here and 664 in apply1.
        case 663: result = $main.Search_View1$onQueryTextSubmit(o1,o2);
       break;
        case 696: result = $main.Firebase_Database9$GotValue(o1,o2);
       break;
        case 706: result = $main.Firebase_Database12$GotValue(o1,o2);
       break;
        case 709: result = $main.Firebase_Database13$GotValue(o1,o2);
       break;
        // Unlisted selectors go to ModuleBody.apply2.
        default: result = super.apply2(moduleMethod, o1, o2);
       break;
      }
      return result;
      } catch (Throwable undeclared$) {
        // As in apply1, the original Throwable propagates unchanged through rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Lists exactly the selectors apply2 handles. Only 3, 4 and 7 check anything, and only their
     * first argument. pc is set to 2 to record that value1 and value2 are filled.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object o1, Object o2, CallContext callContext) {
      switch (moduleMethod.selector)
      {
        // For 3, 4 and 7 a non-Symbol first argument returns -786431 before value1 or value2 is
        // written. o2 is never checked.
        case 3:
          if (!(o1 instanceof Symbol)) return -786431;callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 4:
          if (!(o1 instanceof Symbol)) return -786431;callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 7:
          if (!(o1 instanceof Symbol)) return -786431;callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        // From selector 8 on, both arguments are accepted without any check, null included.
        case 8:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 10:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 16:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        // The GotValue and Search_View1 selectors accept any pair of values. No type is checked at
        // matching time.
        case 159:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 169:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 651:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 657:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 663:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 696:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 706:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
        case 709:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.proc =moduleMethod;callContext.pc=2;return 0;
      }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(moduleMethod, o1, o2, callContext);
    }

    /**
     * Runs four-argument selectors inside the same try block and rethrow$ call as apply1.
     * Selectors 14 and 15 cast their arguments one by one and name the failing position in a
     * WrongType. Selectors 9, 154, 654, 703 and 748 pass all four values through uncast.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4) {
      try {
      Object result  = Values.empty;

      switch (moduleMethod.selector)
      {
        // addToComponents is called for its effect, and the selector yields Values.empty.
        case 9:$main.addToComponents(o1,o2,o3,o4);result=Values.empty; break;
        case 14: {
          Component component;
          // Casts run in argument order, so if two arguments are bad the first one is reported. o1
          // must be a Component, o2 and o3 Strings, and o4 an Object array. A null passes every
          // cast, because casting null never throws in Java.
          try { component = (Component)o1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, o1); }
          String componentName;
          try { componentName = (String)o2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, o2); }
          String eventName;
          try { eventName = (String)o3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, o3); }
          Object[] args;
          try { args = (Object[])o4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, o4); }
          // The boolean is mapped to the shared Boolean constants, as for selector 6 in apply1.
          result = $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
        }
       break;
        // Selector 15 takes no component name. Only positions 1, 2 and 4 are cast, and WrongType
        // reports them by those positions, so a bad fourth argument is reported as 4 even though
        // the third is never checked.
        case 15: {
          Component component;
          try { component = (Component)o1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, o1); }
          String eventName;
          try { eventName = (String)o2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, o2); }
          // Any value other than the Boolean.FALSE instance counts as true, because the comparison
          // is by reference. Boolean.TRUE gives true and null gives true, and so would a false
          // Boolean that is not the shared Boolean.FALSE. The third argument therefore needs no
          // cast and can never raise WrongType.
          boolean notAlreadyHandled = o3 != Boolean.FALSE;
          Object[] args;
          try { args = (Object[])o4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, o4); }
          // dispatchGenericEvent is called for its effect, and Values.empty is returned
          // regardless.
          $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);result=Values.empty;
        }
       break;
        // Selectors 154, 654, 703 and 748 return the handler's result and pass all four values
        // uncast.
        case 154: result = $main.Spreadsheet1$GotColumn(o1,o2,o3,o4);
       break;
        case 654: result = $main.Web2$GotText(o1,o2,o3,o4);
       break;
        case 703: result = $main.Spreadsheet4$GotColumn(o1,o2,o3,o4);
       break;
        // 748 is the highest selector in this class and the only one above 747, the top of the
        // zero-argument range.
        case 748: result = $main.Custom_ListView1$onClick_Right_Icon(o1,o2,o3,o4);
       break;
        // Unlisted selectors go to ModuleBody.apply4.
        default: result = super.apply4(moduleMethod, o1, o2, o3, o4);
       break;
      }
      return result;
      } catch (Throwable undeclared$) {
        // As in apply1, any Throwable is rethrown unchanged through rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Accepts four-argument calls for 9, 14, 15, 154, 654, 703 and 748, the same set apply4
     * handles. For 14 and 15 the checks run one argument at a time, and each value slot is written
     * only after its own check passes. proc is set, and pc set to 4, only once every check has
     * passed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4, CallContext callContext) {
      switch (moduleMethod.selector)
      {
        // No checks: all four values, null included, are stored and the call is accepted.
        case 9:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.value3 =o3 ;callContext.value4
         =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
        // Checks in order that o1 is a Screen2, o2 a Component, o3 a String and o4 a String. A
        // failure returns -786431, -786430, -786429 or -786428 for positions one to four, rising
        // by one per position. Slots for earlier arguments are already written when a later check
        // fails, but proc and pc are not.
        case 14:
          if (!(o1 instanceof Screen2)) return -786431;callContext.value1 =o1 ;if (!(o2 instanceof Component)) return -786430;callContext.value2 =o2 ;if (!(o3 instanceof String)) return -786429;callContext.value3 =o3 ;if (!(o4 instanceof String)) return -786428;callContext.value4 =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
        // Same first three checks as 14, but the fourth test is the constant 1 == 0, which is
        // always false. Any fourth value, null included, is accepted and stored in value4.
        case 15:
          if (!(o1 instanceof Screen2)) return -786431;callContext.value1 =o1 ;if (!(o2 instanceof Component)) return -786430;callContext.value2 =o2 ;if (!(o3 instanceof String)) return -786429;callContext.value3 =o3 ;if (1 == 0) return -786428;callContext.value4
         =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
        // 154, 654, 703 and 748 accept any four values with no checks.
        case 154:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.value3 =o3 ;callContext.value4
         =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
        case 654:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.value3 =o3 ;callContext.value4
         =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
        case 703:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.value3 =o3 ;callContext.value4
         =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
        case 748:
          callContext.value1 =o1 ;callContext.value2 =o2 ;callContext.value3 =o3 ;callContext.value4
         =o4 ;callContext.proc =moduleMethod;callContext.pc=4;return 0;
      }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(moduleMethod, o1, o2, o3, o4, callContext);
    }

    // Throws any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of type erasure the cast to T is unchecked and does nothing at run time, so the
      // original Throwable is thrown as it is. At each call site T is inferred as an unchecked
      // exception type, so callers need not declare it. The RuntimeException return type is never
      // produced; it only lets callers write throw rethrow$(...) so their catch block ends in a
      // throw.
      throw (T) thrown;
    }
}
