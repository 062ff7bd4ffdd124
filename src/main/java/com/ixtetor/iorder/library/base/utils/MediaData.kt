/*
 * Plain subclass of LocalMedia with no added fields or behaviour.
 */
package com.ixtetor.iorder.library.base.utils

import com.luck.picture.lib.entity.LocalMedia

class MediaData : LocalMedia() {

}
