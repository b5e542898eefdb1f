/*
 * Holds int constants, grouped under the nested class Ids, that name resource identifiers for
 * album art, lyrics, media tags, plugin operation labels, queue state and file data. 37 of the 137
 * fields get their value in the declaration and so are compile-time constants. The other 100 are
 * blank finals assigned once in the static initializer, so their values are read when Ids is
 * initialized rather than copied into the reading class at compile time. There are no methods and
 * no mutable state; callers only read fields.
 */
package com.selmenia.android.medoly.resources;

/**
 * Resource identifiers.
 */
public final class ResourceIds {

	/**
	 * Reading any field that is assigned in the static block below triggers initialization of Ids,
	 * which runs that whole block once. Reading a field that has an initializer in its declaration
	 * does not, since its value is a constant.
	 */
	public static final class Ids {
		/**
		 * Fields with the value in the declaration are constant variables. javac copies the number
		 * into every class that reads them, so a changed value here reaches those classes only
		 * when they are recompiled. These fields may be used as switch case labels or annotation
		 * values.
		 */
		public static final int album_art = 2131492898;
		public static final int album_art_picture_type = 2131492899;
		public static final int album_art_resolution = 2131492900;
		public static final int album_art_resource_external = 2131492901;
		public static final int album_art_resource_internal = 2131492902;
		public static final int album_art_resource_provider = 2131492903;
		public static final int album_art_resource_service = 2131492904;
		public static final int album_art_resource_type = 2131492905;
		/**
		 * This field is declared without a value and assigned in the static initializer, so it is
		 * not a constant expression. Readers load it at run time, it cannot serve as a case label,
		 * and it must be assigned exactly once in that block or the class will not compile.
		 */
		public static final int data_size;
		public static final int data_uri;
		public static final int description;
		public static final int file_name;
		public static final int file_name_base;
		public static final int file_name_ext;
		public static final int folder_path;
		public static final int label_plugin_operation_execute;
		public static final int label_plugin_operation_media_close;
		public static final int label_plugin_operation_media_open;
		public static final int label_plugin_operation_play_complete;
		public static final int label_plugin_operation_play_now;
		public static final int label_plugin_operation_play_start;
		public static final int label_plugin_operation_play_stop;
		public static final int label_plugin_type_get_album_art;
		public static final int label_plugin_type_get_lyrics;
		public static final int label_plugin_type_get_property;
		public static final int label_plugin_type_post_message;
		public static final int label_plugin_type_run;
		public static final int last_modified;
		/**
		 * Values rise in declaration order throughout the class, across both styles of field. For
		 * example, lyrics at 2131492994 sits between last_modified at 2131492992 and
		 * lyrics_character_encoding at 2131492995, so no two fields share a value.
		 */
		public static final int lyrics = 2131492994;
		public static final int lyrics_character_encoding;
		public static final int lyrics_field_name;
		/**
		 * The thirteen lyrics_format constants take consecutive values from 2131492997 to
		 * 2131493009, one per format name. lyrics_format_type after them is a blank final set in
		 * the static block.
		 */
		public static final int lyrics_format_ass = 2131492997;
		public static final int lyrics_format_joyhack = 2131492998;
		public static final int lyrics_format_kra = 2131492999;
		public static final int lyrics_format_lrc = 2131493000;
		public static final int lyrics_format_lyrics = 2131493001;
		public static final int lyrics_format_mp3_lyrics3v1 = 2131493002;
		public static final int lyrics_format_mp3_lyrics3v2 = 2131493003;
		public static final int lyrics_format_scc = 2131493004;
		public static final int lyrics_format_srt = 2131493005;
		public static final int lyrics_format_stl = 2131493006;
		public static final int lyrics_format_sylt = 2131493007;
		public static final int lyrics_format_text = 2131493008;
		public static final int lyrics_format_ttml = 2131493009;
		/**
		 * Blank finals and inline constants interleave within a prefix group, so a field's style
		 * cannot be told from its name. Check the declaration before using one in a switch.
		 */
		public static final int lyrics_format_type;
		public static final int lyrics_lyrics;
		public static final int lyrics_offset_time;
		public static final int lyrics_resource_file = 2131493013;
		public static final int lyrics_resource_internal = 2131493014;
		public static final int lyrics_resource_service = 2131493015;
		public static final int lyrics_resource_type;
		/**
		 * lyrics_sync_sync and lyrics_sync_unsync are constants while lyrics_sync_type between
		 * them is not. Their values 2131493017, 2131493018 and 2131493019 still follow declaration
		 * order.
		 */
		public static final int lyrics_sync_sync = 2131493017;
		public static final int lyrics_sync_type;
		public static final int lyrics_sync_unsync = 2131493019;
		/**
		 * media is a constant at 2131493028, while the media_ fields after it are blank finals.
		 */
		public static final int media = 2131493028;
		public static final int media_album;
		public static final int media_album_artist;
		public static final int media_amazon_id;
		public static final int media_arranger;
		public static final int media_artist;
		public static final int media_bit_rate;
		public static final int media_bpm;
		public static final int media_catalog_no;
		public static final int media_channels;
		public static final int media_character_encoding;
		public static final int media_comment;
		public static final int media_composer;
		public static final int media_conductor;
		public static final int media_copyright;
		public static final int media_disc;
		public static final int media_disc_total;
		public static final int media_djmixer;
		public static final int media_duration;
		public static final int media_encoder;
		public static final int media_encoding_type;
		public static final int media_engineer;
		public static final int media_fbpm;
		public static final int media_format;
		public static final int media_genre;
		public static final int media_isrc;
		public static final int media_key;
		public static final int media_language;
		/**
		 * media_loop is the only constant among the media_ fields. Its value 2131493056 fills the
		 * slot between media_language at 2131493055 and media_loop_length at 2131493057 in the
		 * static block.
		 */
		public static final int media_loop = 2131493056;
		public static final int media_loop_length;
		public static final int media_loop_start;
		public static final int media_lyricist;
		public static final int media_media;
		public static final int media_mixer;
		public static final int media_mood;
		public static final int media_musicbrainz_artist_id;
		public static final int media_musicbrainz_disc_id;
		public static final int media_musicbrainz_release_artist_id;
		public static final int media_musicbrainz_release_country;
		public static final int media_musicbrainz_release_group_id;
		public static final int media_musicbrainz_release_id;
		public static final int media_musicbrainz_release_status;
		public static final int media_musicbrainz_release_type;
		public static final int media_musicbrainz_track_id;
		public static final int media_musicbrainz_work_id;
		public static final int media_musicip_id;
		public static final int media_occasion;
		public static final int media_original_album;
		public static final int media_original_artist;
		public static final int media_original_lyricist;
		public static final int media_original_year;
		public static final int media_producer;
		public static final int media_quality;
		public static final int media_rating;
		public static final int media_record_label;
		public static final int media_remixer;
		public static final int media_sample_rate;
		public static final int media_script;
		public static final int media_tag_type;
		public static final int media_tags;
		public static final int media_tempo;
		public static final int media_title;
		public static final int media_track;
		public static final int media_track_total;
		public static final int media_url_discogs_artist_site;
		public static final int media_url_discogs_release_site;
		public static final int media_url_lyrics_site;
		public static final int media_url_official_artist_site;
		public static final int media_url_official_release_site;
		public static final int media_url_wikipedia_artist_site;
		public static final int media_url_wikipedia_release_site;
		public static final int media_year;
		public static final int mime_type;
		/**
		 * The eight queue fields are all constants, with consecutive values 2131493166 through
		 * 2131493173.
		 */
		public static final int queue = 2131493166;
		public static final int queue_current_no = 2131493167;
		public static final int queue_current_position = 2131493168;
		public static final int queue_loop_count = 2131493169;
		public static final int queue_played_count = 2131493170;
		public static final int queue_played_time = 2131493171;
		public static final int queue_total_count = 2131493172;
		public static final int queue_total_time = 2131493173;
		public static final int source_title;
		public static final int source_uri;

		static {
			// Assignments follow declaration order, which keeps the ascending values easy to check
			// against the fields above. The 100 lines here match the 100 fields declared without a
			// value.
			data_size = 2131492918;
			data_uri = 2131492919;
			description = 2131492921;
			file_name = 2131492933;
			file_name_base = 2131492934;
			file_name_ext = 2131492935;
			folder_path = 2131492936;
			label_plugin_operation_execute = 2131492973;
			label_plugin_operation_media_close = 2131492974;
			label_plugin_operation_media_open = 2131492975;
			label_plugin_operation_play_complete = 2131492976;
			label_plugin_operation_play_now = 2131492977;
			label_plugin_operation_play_start = 2131492978;
			label_plugin_operation_play_stop = 2131492979;
			label_plugin_type_get_album_art = 2131492980;
			label_plugin_type_get_lyrics = 2131492981;
			label_plugin_type_get_property = 2131492982;
			label_plugin_type_post_message = 2131492983;
			label_plugin_type_run = 2131492984;
			last_modified = 2131492992;
			lyrics_character_encoding = 2131492995;
			lyrics_field_name = 2131492996;
			lyrics_format_type = 2131493010;
			lyrics_lyrics = 2131493011;
			lyrics_offset_time = 2131493012;
			lyrics_resource_type = 2131493016;
			lyrics_sync_type = 2131493018;
			media_album = 2131493029;
			media_album_artist = 2131493030;
			media_amazon_id = 2131493031;
			media_arranger = 2131493032;
			media_artist = 2131493033;
			media_bit_rate = 2131493034;
			media_bpm = 2131493035;
			media_catalog_no = 2131493036;
			media_channels = 2131493037;
			media_character_encoding = 2131493038;
			media_comment = 2131493039;
			media_composer = 2131493040;
			media_conductor = 2131493041;
			media_copyright = 2131493042;
			media_disc = 2131493043;
			media_disc_total = 2131493044;
			media_djmixer = 2131493045;
			media_duration = 2131493046;
			media_encoder = 2131493047;
			media_encoding_type = 2131493048;
			media_engineer = 2131493049;
			media_fbpm = 2131493050;
			media_format = 2131493051;
			media_genre = 2131493052;
			media_isrc = 2131493053;
			media_key = 2131493054;
			media_language = 2131493055;
			media_loop_length = 2131493057;
			media_loop_start = 2131493058;
			media_lyricist = 2131493059;
			media_media = 2131493060;
			media_mixer = 2131493061;
			media_mood = 2131493062;
			media_musicbrainz_artist_id = 2131493063;
			media_musicbrainz_disc_id = 2131493064;
			media_musicbrainz_release_artist_id = 2131493065;
			media_musicbrainz_release_country = 2131493066;
			media_musicbrainz_release_group_id = 2131493067;
			media_musicbrainz_release_id = 2131493068;
			media_musicbrainz_release_status = 2131493069;
			media_musicbrainz_release_type = 2131493070;
			media_musicbrainz_track_id = 2131493071;
			media_musicbrainz_work_id = 2131493072;
			media_musicip_id = 2131493073;
			media_occasion = 2131493074;
			media_original_album = 2131493075;
			media_original_artist = 2131493076;
			media_original_lyricist = 2131493077;
			media_original_year = 2131493078;
			media_producer = 2131493079;
			media_quality = 2131493080;
			media_rating = 2131493081;
			media_record_label = 2131493082;
			media_remixer = 2131493083;
			media_sample_rate = 2131493084;
			media_script = 2131493085;
			media_tag_type = 2131493086;
			media_tags = 2131493087;
			media_tempo = 2131493088;
			media_title = 2131493089;
			media_track = 2131493090;
			media_track_total = 2131493091;
			media_url_discogs_artist_site = 2131493092;
			media_url_discogs_release_site = 2131493093;
			media_url_lyrics_site = 2131493094;
			media_url_official_artist_site = 2131493095;
			media_url_official_release_site = 2131493096;
			media_url_wikipedia_artist_site = 2131493097;
			media_url_wikipedia_release_site = 2131493098;
			media_year = 2131493099;
			// mime_type at 2131493124 and the source_ fields at 2131493192 and 2131493193 leave
			// wider gaps than elsewhere. A value therefore cannot be computed from a field's
			// position and must be read from its assignment.
			mime_type = 2131493124;
			source_title = 2131493192;
			source_uri = 2131493193;
		}
	}

}
